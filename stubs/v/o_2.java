package v;

/** Stand-in for Compose foundation's NestedScrollScope: {@code b} scrolls by an offset. */
public class o_2 {
    public static long b(o_2 scope, long offset) { return 0L; }
}
