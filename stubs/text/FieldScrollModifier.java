package text;

/** Stand-in for Compose foundation's HorizontalScrollLayoutModifier of a text field. */
public class FieldScrollModifier {
    public int cursor;
    public kotlin.jvm.functions.Function0 layoutSupplier;
    public Scroller scroller;
    public input.TransformedText transformed;
}
