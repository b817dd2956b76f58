package j2;

/** Stand-in for a library class that the first commit names; members as called. */
public class b_2 {
    public j2.d_2 b;
    public j2.d_2 c;
}
