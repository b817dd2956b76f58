/*
 * Immutable switch row: checked is the state to draw, and onCheckedChange takes one argument when
 * the switch changes.
 */
package app.model;

import kotlin.jvm.functions.Function1;

/** Settings row with a switch. */
public final class ToggleItem extends SettingsItem {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;

    public ToggleItem(String title, boolean checked, Function1 onCheckedChange) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }
}
