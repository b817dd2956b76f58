package nodes;

/** Stand-in for Compose UI's placement scope with rulers: coordinates and ruler values. */
public class Layer {
    public Coordinates coordinates() { return new Coordinates(); }

    public void put(Object ruler, int value) { }
}
