package qd;

/** Stand-in for kotlinx.coroutines' Job (Z = complete); members as called. */
public class l1_2 {
    public Object Z(Object p0) { return null; }
}
