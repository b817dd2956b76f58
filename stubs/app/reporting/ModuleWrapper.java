package app.reporting;

/** Stand-in for a Firebase component/module wrapper (library, not rebuilt); members as called. */
public class ModuleWrapper {
    public ModuleWrapper(Object p0) {
    }
}
