package lambdas;

/** Stand-in for a library class that the first commit names; members as called. */
public class ComposableLambdas {
    public static Object composableLambda(int p0, Object p1, Object p2) { return null; }
}
