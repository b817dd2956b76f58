package graphics;

/** Stand-in for Compose UI's graphics-layer element parameters. */
public class PaintParams {
    public float alpha;
    public long ambientColor;
    public float cameraDistance;
    public boolean clip;
    public int compositing;
    public float elevation;
    public long origin;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public Object shape;
    public long spotColor;
}
