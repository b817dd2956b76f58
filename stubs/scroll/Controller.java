package scroll;

/** Stand-in for a state with a snapshot; plain. */
public class Controller {
    public Object snapshot() { return null; }
}
