package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class l6_2 {
    public Object c;
    public Object c() { return null; }
}
