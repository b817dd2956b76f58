package input;

/** Stand-in for a text input host (its view). */
public class InputHost {
    public android.view.View view;
}
