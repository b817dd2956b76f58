package d;

/** Stand-in for AndroidX activity's OnBackPressedDispatcher (a = add, b = remove); members as called. */
public class b_2 {
    public Object a(Object p0) { return null; }
    public Object b(Object p0) { return null; }
}
