package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class s3_2 {
    public s3_2(Object p0, Object p1, int p2) {
    }
}
