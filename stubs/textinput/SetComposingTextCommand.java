package textinput;

/** Stand-in for Compose's SetComposingTextCommand. */
public class SetComposingTextCommand extends EditCommand {
    public final CommitTextCommand.Text annotatedString;
    public final int newCursorPosition;
    public SetComposingTextCommand(String text, int newCursorPosition) { this.annotatedString = new CommitTextCommand.Text(text); this.newCursorPosition = newCursorPosition; }
}
