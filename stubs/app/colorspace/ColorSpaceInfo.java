package app.colorspace;

/** Stand-in for Compose UI's ColorSpace; members as called. */
public class ColorSpaceInfo {
}
