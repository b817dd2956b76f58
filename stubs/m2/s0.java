package m2;

/**
 * Stand-in for Compose UI's MeasurePolicy: here, how a layout node lays out its children
 * ("column", "row" or "box"), with its arrangement and alignment.
 */
public class s0 {
    /**
     * Only holds these three values, whereas Compose's MeasurePolicy is an interface whose measure
     * method lays out the children.
     */
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public s0(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
