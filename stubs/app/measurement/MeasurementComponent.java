package app.measurement;

/** Stand-in for a Firebase internal (library, not rebuilt): a plain class that records nothing. */
public class MeasurementComponent extends app.component.ComponentBase {
}
