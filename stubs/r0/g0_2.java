package r0;

/** Stand-in for foundation selection constants: the Offset vector converter and the offset threshold. */
public class g0_2 {
    public static Object b;
    public static long c;
}
