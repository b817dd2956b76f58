package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class s0 {
    public Object F;
    public Object r;
}
