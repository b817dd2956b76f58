package textfield;

/** Stand-in for Compose's text Handle. */
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd;
}
