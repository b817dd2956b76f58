package t;

/** Stand-in for a merged draw lambda of a rectangular border (plain). */
public class o_2 {
    public o_2(Object brush, long topLeft, long size, Object style) { }
}
