package textlayout;

/** Stand-in for Compose UI's TextRange (packed start/end in a long). */
public class Span {
    public static int marker;

    public static boolean sameSpan(long first, long second) { return first == second; }
}
