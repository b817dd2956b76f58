package p3;

/** Stand-in for a library class that the first commit names; members as called. */
public class z_2 {
    public Object z;
    public Object d() { return null; }
}
