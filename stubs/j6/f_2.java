package j6;

/** Stand-in for a library class that the first commit names; members as called. */
public class f_2 {
    public a.a_2 a;
    public Object b;
}
