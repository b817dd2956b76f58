package q4;

/** Stand-in for a library class that the first commit names; members as called. */
public class h_2 {
    public java.util.concurrent.locks.ReentrantReadWriteLock a;
    public Object b;
    public Object c() { return null; }
    public static q4.h_2 a() { return null; }
}
