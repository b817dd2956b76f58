package r0;

/** Stand-in for Compose foundation's file class holding LocalTextSelectionColors (a); plain. */
public class b1_2 {
    public static Object a;
}
