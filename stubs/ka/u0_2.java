package ka;

/** Stand-in for a library class that the first commit names; members as called. */
public class u0_2 {
    public u0_2(Object p0) {
    }
}
