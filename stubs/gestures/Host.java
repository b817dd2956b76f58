package gestures;

/** Stand-in for a holder of scroll input. */
public class Host {
    public final Input input = new Input();
}
