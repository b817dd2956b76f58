package app.motion;

/** Stand-in for Compose animation's ArcSpline.Arc; members as called. */
public class ArcSegment {
    public ArcSegment(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
