package text;

/** Stand-in for Compose foundation's LegacyTextFieldState; members as called. */
public class FieldState {
    public TextDelegate textDelegate;

    public LayoutResult layoutResult() { return null; }
}
