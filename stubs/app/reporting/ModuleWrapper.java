package app.reporting;

/** Stand-in for a library class that the first commit names; members as called. */
public class ModuleWrapper {
    public ModuleWrapper(Object p0) {
    }
}
