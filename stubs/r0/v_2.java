package r0;

/** Stand-in for foundation's selection adjustment constants. */
public class v_2 {
    public static final Object d = new Object();
}
