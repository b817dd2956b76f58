package units;

/** Stand-in for Compose's Density (toPx); plain: 1 px per dp. */
public class Density {
    public float toPx(float dp) { return dp; }
}
