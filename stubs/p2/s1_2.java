package p2;

/** Stand-in for Compose UI's WindowInfoImpl: `c` is isWindowFocused (always true here). */
public class s1_2 implements m2_2 {
    public app.callback.s3_2 c = () -> Boolean.TRUE;
}
