package k;

/** Stand-in for a library class that the first commit names; members as called. */
public interface n_2 {
    Object b(Object p0, boolean p1);
    boolean h(Object p0);
}
