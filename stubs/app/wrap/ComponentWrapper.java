package app.wrap;

/** Stand-in for a Firebase component wrapper (library, not rebuilt); members as called. */
public class ComponentWrapper {
    public ComponentWrapper(Object p0) {
    }
}
