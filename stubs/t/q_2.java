package t;

/** Stand-in for a merged draw lambda of a border (plain). */
public class q_2 {
    public q_2(Object bounds, Object bitmapRef, long size, Object colorFilter, int kind) { }
}
