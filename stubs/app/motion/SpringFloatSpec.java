package app.motion;

/** Stand-in for Compose animation's FloatSpringSpec; members as called. */
public class SpringFloatSpec extends app.motion.FloatSpec {
    public SpringFloatSpec(float p0, float p1, float p2) {
    }
}
