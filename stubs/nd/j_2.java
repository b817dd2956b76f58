package nd;

/** Stand-in for Kotlin's StringsKt.isBlank under an optimizer-merged holder (T0); plain: members as called. */
public class j_2 {
    public static boolean T0(Object p0) { return false; }
}
