package k5;

/** Stand-in for an optimizer-merged helper holder of unclear library (static r is applied to a definition registry's result, a is an instance call); plain: members as called. */
public class a_2 {
    public Object a(Object p0) { return null; }
    public static Object r(Object p0) { return null; }
}
