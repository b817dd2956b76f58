package layout;

/** Stand-in for Compose UI's IntrinsicMeasureScope (its layout direction). */
public class LayoutScope {
    /**
     * Always Ltr here, whereas Compose's IntrinsicMeasureScope reports the layout's actual
     * direction, which can be Rtl.
     */
    public units.Direction getLayoutDirection() { return units.Direction.Ltr; }
}
