package m9;

/** Stand-in for an optimizer-merged holder: a Ktor parameters helper (k: builder to StringValues, probably decodeParameters) and the enabled-status icon getter (p); plain: members as called. */
public class t1_2 {
    public static nb.l_2 k(Object p0) { return null; }
    public static b2.f_2 p() { return null; }
}
