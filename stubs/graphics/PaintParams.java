package graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class PaintParams {
    public float alpha;
    public Object ambientColor;
    public float cameraDistance;
    public Object clip;
    public int compositing;
    public Object elevation;
    public Object origin;
    public float rotation;
    public Object scaleX;
    public Object scaleY;
    public Object shape;
    public Object spotColor;
}
