package c0;

/** Stand-in for a library class that the first commit names; members as called. */
public class h0_2 {
    public app.callback.d1_2 c;
}
