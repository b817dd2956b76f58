package encoding;

/** Stand-in for a kotlinx.serialization descriptor hash helper; plain. */
public class Builders {
    public static Object build(Object element, Object children) { return 0; }
}
