package animation;

/** Stand-in for a library class that the first commit names; members as called. */
public class Bounds {
    public float alpha;
    public float blueYellow;
    public float greenRed;
    public float lightness;
}
