package animation;

/** Stand-in for a library class that the first commit names; members as called. */
public class StateHolder {
    public Object state;
}
