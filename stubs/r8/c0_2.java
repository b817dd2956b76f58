package r8;

/** Stand-in for an optimizer-merged lambda class (unidentified); plain. */
public class c0_2 {
    public c0_2(int kind) {
    }
}
