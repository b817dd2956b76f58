package pe;

/** Stand-in for a library class that the first commit names; members as called. */
public class p_2 {
    public java.net.Socket e;
    public boolean j;
    public Object p;
}
