package textinput;

/** Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand. */
public class CodePointDeleteCommand extends EditCommand {
}
