package r8;

/** Stand-in for an optimizer-merged lambda class (unidentified); plain. */
public class b0_2 {
    public b0_2(int kind) {
    }
}
