package va;

/** Stand-in for a dependency-injection target (attributes t, values v); plain. */
public class c_2 {
    public final Attributes t = new Attributes();
    public final Values v = new Values();
    public static class Attributes { public Object a(Object key, Object defaultValue) { return new nb.d_2(); } }
    public static class Values { public final java.util.Map<Object, Object> b = new java.util.HashMap<>(); }
}
