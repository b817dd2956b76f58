package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class LogChannel {
    public Object log(Object p0) { return null; }
    public Object logArg(Object p0, Object p1) { return null; }
    public Object logThreeArgs(Object p0, Object p1, Object p2, Object p3) { return null; }
    public Object logTwoArgs(Object p0, Object p1, Object p2) { return null; }
}
