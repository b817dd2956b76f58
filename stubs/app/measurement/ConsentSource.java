package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class ConsentSource {
    public static app.measurement.ConsentSource API;
    public static app.measurement.ConsentSource INITIALIZATION;
    public static app.measurement.ConsentSource MANIFEST;
    public static app.measurement.ConsentSource TCF;
    public static app.measurement.ConsentSource UNSET;
    public Object code;
}
