package app.ui2;

/** Stand-in for Compose UI's AndroidPaint; members as called. */
public class d_2 extends g5.d_2 {
}
