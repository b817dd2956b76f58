package app.actions;

/** Stand-in for Compose foundation's LegacyTextFieldState (b = hasFocus, d = layoutResult); members as called. */
public class s0 {
    /**
     * Always unfocused and without layout here; Compose tracks focus and the latest layout.
     */
    public boolean b() { return false; }
    public app.actions.n1_2 d() { return null; }
}
