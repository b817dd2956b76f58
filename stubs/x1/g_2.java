package x1;

/** Stand-in for Compose UI's Fill draw style. */
public class g_2 extends e {
    public static final g_2 a = new g_2();
}
