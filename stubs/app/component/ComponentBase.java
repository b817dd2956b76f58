package app.component;

/** Stand-in for a library class that the first commit names; members as called. */
public class ComponentBase {
    public app.measurement.MeasurementService owner;
}
