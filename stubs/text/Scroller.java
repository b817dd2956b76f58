package text;

/** Stand-in for Compose foundation's TextFieldScrollerPosition. */
public class Scroller {
    public state.FloatCell offset;
    /**
     * The body is empty, so offset never moves, whereas Compose's update shifts the offset to keep
     * the cursor in view.
     */
    public void update(gestures.Orientation orientation, geometry.Bounds cursorRect, int containerSize, int textFieldSize) { }
}
