package u1;

/** Stand-in for a library class that the first commit names; members as called. */
public class c_2 {
    public float a;
    public float b;
    public float d;
    public c_2(float p0, float p1, float p2, float p3) {
    }
}
