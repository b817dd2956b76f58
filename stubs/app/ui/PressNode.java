package app.ui;

/** Stand-in for a ripple node collecting press interactions (its source). */
public class PressNode {
    public final app.gesture.InteractionNode.Source source = new app.gesture.InteractionNode.Source();
}
