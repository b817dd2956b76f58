package app.measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class MeasurementComponent extends app.component.ComponentBase {
}
