package v3;

/** Stand-in for Compose UI's DrawTransform: {@code f} scale, {@code g} translate. */
public class e {
    public Object f(float p0, float p1, long p2) { return null; }

    public void g(float left, float top) { }
}
