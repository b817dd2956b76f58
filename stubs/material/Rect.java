package material;

/** Stand-in for a rect of edges (start, top, end, bottom). */
public class Rect {
    public float start;
    public float top;
    public float end;
    public float bottom;
}
