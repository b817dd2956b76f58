package graphics;

/** Stand-in for a library class that the first commit names; members as called. */
public class PaintScope {
    public float cameraDistance;
    public int changedFlags;
    public int compositing;
    public Object densityProvider;
    public float rotation;
    public Object setAlpha(float p0) { return null; }
    public Object setAmbientColor(Object p0) { return null; }
    public Object setClip(Object p0) { return null; }
    public Object setElevation(Object p0) { return null; }
    public Object setOrigin(Object p0) { return null; }
    public Object setScaleX(Object p0) { return null; }
    public Object setScaleY(Object p0) { return null; }
    public Object setShape(Object p0) { return null; }
    public Object setSpotColor(Object p0) { return null; }
    public Object setTranslationX(float p0) { return null; }
}
