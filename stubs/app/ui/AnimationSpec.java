package app.ui;

/** Stand-in for Compose animation's spring spec; plain. */
public class AnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;
    public AnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) { this.dampingRatio = dampingRatio; this.stiffness = stiffness; this.visibilityThreshold = visibilityThreshold; }
}
