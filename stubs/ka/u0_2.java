package ka;

/** Stand-in for a firebase-sessions wrapper around its session repository. */
public class u0_2 {
    public u0_2(a1_2 repository) {
    }
}
