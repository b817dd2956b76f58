package nodes;

/** Stand-in for a library class that the first commit names; members as called. */
public class Sink {
    public Object accept(Object p0) { return null; }
}
