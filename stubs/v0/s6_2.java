package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class s6_2 {
    public Object a() { return null; }
}
