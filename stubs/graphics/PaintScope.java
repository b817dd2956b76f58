package graphics;

/** Stand-in for Compose UI's ReusableGraphicsLayerScope: setters of the layer properties and change flags. */
public class PaintScope {
    public float cameraDistance;
    public int changedFlags;
    public int compositing;
    public DensityProvider densityProvider = new DensityProvider();
    public float rotation;

    /**
     * Setters here ignore their values; Compose's scope stores each value and flags it changed.
     */
    public void setAlpha(float alpha) { }

    public void setAmbientColor(long color) { }

    public void setClip(boolean clip) { }

    public void setElevation(float elevation) { }

    public void setOrigin(long origin) { }

    public void setScaleX(float scale) { }

    public void setScaleY(float scale) { }

    public void setShape(Object shape) { }

    public void setSpotColor(long color) { }

    public void setTranslationX(float translation) { }
}
