package j9;

/** Stand-in for a library class that the first commit names; members as called. */
public class l_2 {
    public j9.n_2 n;
}
