package app.component;

/** Stand-in for a Firebase measurement component base (library, not rebuilt); members as called. */
public class ComponentBase {
    public app.measurement.MeasurementService owner;
}
