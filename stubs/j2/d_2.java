package j2;

/** Stand-in for a library class that the first commit names; members as called. */
public class d_2 {
    public Object b(float p0) { return null; }
}
