package shapes;

/** Stand-in for a library class that the first commit names; members as called. */
public class Padding {
    public Object ambientColor;
    public Object clip;
    public Object shape;
    public Object spotColor;
}
