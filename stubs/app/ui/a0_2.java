package app.ui;

/** Stand-in for a dependency-injection attribute provider (key, a = create, c = attach); plain. */
public class a0_2 {
    public Object key;
    public Object a(Object injected) { return null; }
    public void c(Object receiver, Object target) { }
}
