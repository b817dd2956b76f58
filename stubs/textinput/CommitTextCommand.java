package textinput;

/** Stand-in for Compose's CommitTextCommand. */
public class CommitTextCommand extends EditCommand {
    public final Text annotatedString;
    public final int newCursorPosition;
    public CommitTextCommand(String text, int newCursorPosition) { this.annotatedString = new Text(text); this.newCursorPosition = newCursorPosition; }
    /**
     * Holds only the plain string, without span styles.
     */
    public static class Text { public final String text; public Text(String text) { this.text = text; } }
}
