package textinput;

/** Stand-in for Compose's text EditCommand. */
public class EditCommand {
}
