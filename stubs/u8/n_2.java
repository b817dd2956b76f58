package u8;

/** Stand-in for a library class that the first commit names; members as called. */
public interface n_2 {
    Object a(Object p0);
}
