package app.motion;

/** Stand-in for Compose animation's TwoWayConverter; members as called. */
public class VectorConverter {
    public VectorConverter(Object p0, Object p1) {
    }
}
