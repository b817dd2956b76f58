package r0;

/** Stand-in for Compose foundation's TextSelectionColors (a = handleColor); plain. */
public class a1_2 {
    public long a;
}
