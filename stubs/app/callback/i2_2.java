package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class i2_2 {
    public Object d;
}
