package u8;

/** Stand-in for Play services' Task. */
public interface n_2 {
    Object a(Object p0);

    n_2 c(Object executor, Object continuation);
}
