package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class v6_2 {
    public v0.s6_2 a() { return null; }
}
