package k3;

/** Stand-in for Compose UI's TextAlign (value class; 3 is Center); plain. */
public class k_2 {
    /**
     * The value is dropped here, whereas Compose's TextAlign keeps it as its value.
     */
    public k_2(int p0) {
    }
}
