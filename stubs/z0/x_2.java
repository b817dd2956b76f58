package z0;

/** Stand-in for material3's MotionSchemeKeyTokens. */
public enum x_2 {
    FastEffects, FastSpatial
}
