package s1;

/** Stand-in for Compose UI's CacheDrawScope: density b(), draw scope l (size, layout direction), onDrawBehind a. */
public class c_2 {
    public final Scope l = new Scope();
    /**
     * Density is fixed at 1 here.
     */
    public float b() { return 1f; }
    public Object a(Object block) { return null; }
    public static class Scope { public Object layoutDirection = app.units.LayoutDir.Ltr; public long c() { return 0L; } }
}
