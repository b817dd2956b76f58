package b2;

/** Stand-in for Compose UI's vector defaults: `a` is DefaultFillType (NonZero). */
public class j0_2 {
    public static final int a = 0;
}
