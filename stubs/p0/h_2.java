package p0;

/** Stand-in for a library class that the first commit names; members as called. */
public class h_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public Object c;
    public h_2(boolean p0) {
    }
}
