package shapes;

/** Stand-in for Compose UI's shadow parameters (shape, clip, ambient and spot colours). */
public class Padding {
    public long ambientColor;
    public boolean clip;
    public Object shape;
    public long spotColor;
}
