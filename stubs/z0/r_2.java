package z0;

/** Stand-in for material3's shape keys. */
public class r_2 {
    public static final Object d = new Object();
}
