/*
 * Immutable dropdown row: title names it, options holds the label now selected, and onSelect holds
 * the choices offered.
 */
package app.model;

import java.util.List;

/** Settings row that opens a dropdown: options is the selected label, onSelect the DropdownOption list. */
public final class OptionsItem extends SettingsItem {
    public final String title;
    public final String options;
    public final List onSelect;

    public OptionsItem(String title, String options, List onSelect) {
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
    }
}
