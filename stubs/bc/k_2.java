package bc;

/** Stand-in for Navigation's NavOptionsBuilder animation fields; members as called. */
public class k_2 {
    public int b;
    public int c;
}
