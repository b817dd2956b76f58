package image;

/** Stand-in for Coil 3's Image. */
public class ImageResource {
}
