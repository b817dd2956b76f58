/*
 * text holds a string resource id rather than the string itself; both fields are fixed when built.
 */
package app.model;

/** Service status line of the home screen: a string resource and its icon. */
public final class StatusMessage {
    public final int text;
    public final b2.f_2 icon;

    public StatusMessage(int text, b2.f_2 icon) {
        this.text = text;
        this.icon = icon;
    }
}
