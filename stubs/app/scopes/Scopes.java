package app.scopes;

/** Stand-in for a library class that the first commit names; members as called. */
public class Scopes {
    public static app.handle.ScopeHandle of(Object p0) { return null; }
}
