package app.ui;

/** Stand-in for a panel with an animated offset. */
public class AnimatedPanel {
    public final app.ui.AnimatedFloat offset = new app.ui.AnimatedFloat();
}
