package input;

/** Stand-in for a text input session (its view). */
public class InputSession {
    public android.view.View view;
}
