package app.callback;

/** Stand-in for a recorder called per ScatterSet element (library unclear); members as called. */
public class ChangeRecorder {
    public Object record(Object p0) { return null; }
}
