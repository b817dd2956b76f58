package qd;

/** Stand-in for kotlinx.coroutines job helpers under an optimizer name (p = the context's Job, s = invokeOnCompletion(onCancelling, handler)); plain: members as called. */
public class c0_2 {
    public static Object p(Object p0) { return null; }
    public static Object s(Object p0, boolean p1, Object p2) { return null; }
}
