package v1;

/** Stand-in for a Compose UI graphics internal (plain). */
public class b0_2 {
    public Object f;
}
