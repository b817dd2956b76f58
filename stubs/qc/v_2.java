package qc;

/** Stand-in for a collections helper under an optimizer name (toMutableMap); plain. */
public class v_2 {
    public static java.util.Map<Object, Object> x0(Object map) { return new java.util.LinkedHashMap<>((java.util.Map<?, ?>) map); }
}
