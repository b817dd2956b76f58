package qd;

/** Stand-in for kotlinx.coroutines' Job (a = cancel); members as called. */
public class k_2 {
    public Object a(Object p0) { return null; }
}
