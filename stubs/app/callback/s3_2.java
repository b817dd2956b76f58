package app.callback;

/** Stand-in for a library class that the first commit names; members as called. */
public class s3_2 {
    public Object getValue() { return null; }
}
