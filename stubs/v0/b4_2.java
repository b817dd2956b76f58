package v0;

/** Stand-in for material3's MotionScheme (animations are not run here). */
public class b4_2 {
}
