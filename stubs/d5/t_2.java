package d5;

/** Stand-in for a library class that the first commit names; members as called. */
public interface t_2 {
    Object n = null;
}
