package j2;

/** Stand-in for Compose's VelocityTracker (x tracker b, y tracker c). */
public class b_2 {
    public final d_2 b = new d_2();
    public final d_2 c = new d_2();
}
