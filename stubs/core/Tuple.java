package core;

/** Stand-in for kotlin.Pair; members as called. */
public class Tuple {
    public Tuple(Object p0, Object p1) {
    }
}
