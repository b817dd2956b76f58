package graphics;

/** Stand-in for a graphics layer holder; plain. */
public class LayerBase {
}
