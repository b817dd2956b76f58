package app.wrap;

/** Stand-in for a library class that the first commit names; members as called. */
public class ComponentWrapper {
    public ComponentWrapper(Object p0) {
    }
}
