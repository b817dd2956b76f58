package p2;

/** Stand-in for Compose UI's ViewConfiguration; members as called. */
public class j2_2 {
}
