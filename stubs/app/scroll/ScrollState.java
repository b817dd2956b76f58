package app.scroll;

/** Stand-in for a library class that the first commit names; members as called. */
public class ScrollState {
    public Object orientation;
    public Object position;
}
