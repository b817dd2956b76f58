package v0;

/** Stand-in for material3's shapes lookup (a: the local, a(shapes, key): the shape). */
public class d6_2 {
    public static final Object a = new app.callback.ProvidableValue(null);
    public static v1.h0_2 a(Object shapes, Object key) { return new v1.h0_2(); }
}
