package shapes;

/** Stand-in for Compose UI's shadow parameters (elevation, shape, clip, ambient and spot colours). */
public class Padding {
    public long ambientColor;
    public boolean clip;
    public float elevation;
    public Object shape;
    public long spotColor;
}
