package z;

/** Stand-in for Compose foundation's Arrangement constants. */
public class i {
    public static final z.h0_2 a = new z.h0_2("Start");
    public static final z.h0_2 b = new z.h0_2("SpaceBetween");
    public static final z.h0_2 c = new z.h0_2("Top");
    public static final z.h0_2 e = new z.h0_2("Top");
}
