package v1;

/** Stand-in for a Compose UI graphics internal (plain). */
public class f0_2 {
    public Object d(float p0) { return null; }
}
