package navigation;

/** Stand-in for navigation's NavBackStackEntry as its savedStateHandle getter reads it; plain. */
public class BackStackItem {
    public final State state = new State();
    public static class State { public boolean added; public final Lifecycle lifecycle = new Lifecycle(); public Object owner; public final Lazy defaultFactory = new Lazy(); }
    public static class Lifecycle { public androidx.lifecycle.Lifecycle.State currentState = androidx.lifecycle.Lifecycle.State.INITIALIZED; }
    public static class Lazy { public Object value; }
}
