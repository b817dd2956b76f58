package u8;

/** Stand-in for Play services' SuccessContinuation. */
public interface g_2 {
    n_2 l(Object result);
}
