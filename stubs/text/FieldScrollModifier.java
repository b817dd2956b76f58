package text;

/** Stand-in for a library class that the first commit names; members as called. */
public class FieldScrollModifier {
    public int cursor;
    public Object layoutSupplier;
    public text.Scroller scroller;
    public input.TransformedText transformed;
}
