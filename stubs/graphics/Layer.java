package graphics;

/** Stand-in for a graphics layer (its content); plain. */
public class Layer extends LayerBase {
    public Object content;
}
