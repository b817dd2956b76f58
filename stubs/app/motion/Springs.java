package app.motion;

/** Stand-in for Compose animation's spring() factory; members as called. */
public class Springs {
    public static Object springDefault(float p0, float p1, Object p2, int p3) { return null; }
}
