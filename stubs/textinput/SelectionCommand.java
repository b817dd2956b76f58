package textinput;

/** Stand-in for Compose's SetSelectionCommand. */
public class SelectionCommand extends EditCommand {
}
