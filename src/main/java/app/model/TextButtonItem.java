/*
 * Immutable clickable row: text is its label, and onClick is the no-argument action run on a
 * click.
 */
package app.model;

import kotlin.jvm.functions.Function0;

/** Settings row that runs an action when clicked. */
public final class TextButtonItem extends SettingsItem {
    public final String text;
    public final Function0 onClick;

    public TextButtonItem(String text, Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
