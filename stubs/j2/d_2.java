package j2;

/** Stand-in for Compose's VelocityTracker1D (calculateVelocity as b); plain. */
public class d_2 {
    public float b(float maximumVelocity) {
        // Always 0 here, unlike Compose's VelocityTracker1D, which computes it.
        return 0f;
    }
}
