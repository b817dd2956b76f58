package e3;

/** Stand-in for a library class that the first commit names; members as called. */
public class u_2 {
    public z2.g_2 a;
    public long b;
}
