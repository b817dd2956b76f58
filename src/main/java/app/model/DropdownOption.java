/*
 * Pairs a dropdown label with the no-argument action run when that entry is chosen.
 */
package app.model;

import kotlin.jvm.functions.Function0;

/** One entry of an options dropdown: its label and what choosing it does. */
public final class DropdownOption {
    public final String text;
    public final Function0 onToggle;

    public DropdownOption(String text, Function0 onToggle) {
        this.text = text;
        this.onToggle = onToggle;
    }
}
