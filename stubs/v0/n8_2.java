package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class n8_2 {
    public qd.k_2 c;
}
