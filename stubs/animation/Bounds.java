package animation;

/** Stand-in for Compose UI's Lab/Oklab colour components (lightness, a, b, alpha) in the animateColor converter; members as called. */
public class Bounds {
    public float alpha;
    public float blueYellow;
    public float greenRed;
    public float lightness;
}
