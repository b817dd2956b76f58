package w0;

/** Stand-in for a material3 internal (plain). */
public class b_2 {
    public static Object a;
    public static Object b;
}
