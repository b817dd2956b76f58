package m2;

/** Stand-in for a library class that the first commit names; members as called. */
public class r0_2 {
    public m2.h1_2 e(Object p0) { return null; }
}
