package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class s8_2 {
    public Object j;
    public s8_2(Object p0, int p1) {
    }
}
