package r;

/** Stand-in for Compose animation's Animatable(Float) factory {@code a} and Float VectorConverter {@code j}. */
public class d_2 {
    public static Converter j = new Converter();

    /**
     * Returns null, whereas the Animatable factory builds an Animatable.
     */
    public static Object a(float p0) { return null; }

    /** Stand-in for the Float TwoWayConverter. */
    public static class Converter {
        public final Convert b = new Convert();
    }

    /** Stand-in for convertFromVector. */
    public static class Convert {
        public Object i(Object value) { return value; }
    }
}
