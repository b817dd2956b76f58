package textinput;

/** Stand-in for Compose's DeleteSurroundingTextCommand. */
public class SurroundingDeleteCommand extends EditCommand {
}
