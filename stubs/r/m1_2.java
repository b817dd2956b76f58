package r;

/** Stand-in for a library class that the first commit names; members as called. */
public class m1_2 {
    public Object b;
}
