package state;

/** Stand-in for the state type of the renamed ShowActionBar composable (unclear; possibly Compose foundation's TextFieldSelectionManager); plain marker. */
public class ActionBarState {
}
