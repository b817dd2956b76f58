package v1;

/** Stand-in for Compose UI's AndroidPath (platform path a, rect b) with Path() (a), reset g(), op f(), bounds d(). */
public class i {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;
    public static i a() { return new i(); }
    public static void b(String message) { throw new IllegalStateException(message); }
    public void g() { a.reset(); }
    /**
     * Union, Xor and ReverseDifference (2 to 4) all fall to DIFFERENCE here, unlike AndroidPath.
     */
    public boolean f(Object first, Object second, int operation) { return a.op(((i) first).a, ((i) second).a, operation == 1 ? android.graphics.Path.Op.INTERSECT : android.graphics.Path.Op.DIFFERENCE); }
    public u1.c_2 d() { android.graphics.RectF r = new android.graphics.RectF(); a.computeBounds(r, true); return new u1.c_2(r.left, r.top, r.right, r.bottom); }
}
