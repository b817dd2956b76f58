package a1;

/** Stand-in for Compose runtime's Composer companion: `a` is Composer.Empty. */
public class p_2 {
    public static final a1.i a = new a1.i();
}
