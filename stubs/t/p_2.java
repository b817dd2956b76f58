package t;

/** Stand-in for a merged draw lambda of a rounded border (plain). */
public class p_2 {
    public p_2(boolean fill, Object brush, long radius, float halfStroke, float stroke, long offset, long size, Object style) { }
}
