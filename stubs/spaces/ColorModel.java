package spaces;

/** Stand-in for Compose UI's ColorSpace; members as called. */
public class ColorModel {
}
