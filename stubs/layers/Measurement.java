package layers;

/** Stand-in for Compose UI's GraphicsLayer; members as called. */
public class Measurement {
}
