package layout;

/** Stand-in for Compose UI's MeasureScope. */
public class MeasuringScope extends LayoutScope {
}
