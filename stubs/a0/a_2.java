package a0;

/** Stand-in for Compose foundation-layout's throwIllegalArgumentException helper (a; the failing "invalid weight" check of Modifier.weight calls it); plain: returns instead of throwing. */
public class a_2 {
    public static Object a(Object p0) { return null; }
}
