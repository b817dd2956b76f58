package collections;

/** Stand-in for a library class that the first commit names; members as called. */
public class Maps {
    public static Number valueOf(Object p0, Object p1) { return null; }
}
