package v0;

/** Stand-in for material3's default MotionScheme (`a`). */
public class z3_2 {
    public static final b4_2 a = new b4_2();
}
