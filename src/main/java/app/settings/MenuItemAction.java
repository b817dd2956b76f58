/*
 * Click action that closes one flag and raises another in a single step.
 */
package app.settings;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the home menu's "about" item closes the menu and opens the about dialog. */
public final class MenuItemAction implements Function0 {
    /**
     * Set to false before selection is set to true, so the menu closes first.
     */
    public final j1_2 expanded;
    /**
     * Raised to true on every call, whatever kind holds.
     */
    public final j1_2 selection;
    public final int kind;

    public MenuItemAction(j1_2 expanded, j1_2 selection, int kind) {
        this.expanded = expanded;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.selection.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
