package navigation;

/** Stand-in for a navigation back-stack entry as the restorer sees it; plain. */
public class NavEntry {
    public final State stateHolder = new State();
    public Destination destination;
    public static class State { public android.os.Bundle arguments() { return null; } }
}
