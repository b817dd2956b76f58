package z2;

/** Stand-in for Compose UI's TextRange; members as called. */
public class m0_2 {
    public Object a;
    public static int c;
    public m0_2(long p0) {
    }
    public Object g(Object p0) { return null; }
    public static boolean c(long p0) { return false; }
}
