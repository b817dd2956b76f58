/*
 * Draws a settings switch row through DialogsKt.ShowToggleItem, passing the same onChange callback
 * for both of its callback parameters, and then stores a ScreenContentLambda built from this
 * call's own arguments.
 */
package app.settings;

import app.hosts.DialogsKt;
import app.hosts.ScreenContentLambda;
import app.importer.SettingsViewModel;

import kotlin.jvm.functions.Function1;

/** A settings switch row. */
public final class SettingsWidgetsKt {
    public static final void PreferenceToggle(SettingsViewModel viewModel, String title, boolean checked, Function1 onChange, a1.v_2 composer, int changed) {
        composer.Y(584118269);
        // composer.O gets the low bit of changed; when it returns false the row is not drawn and
        // composer.R runs instead.
        if (composer.O(changed & 1, true)) {
            DialogsKt.ShowToggleItem(title, checked, onChange, onChange, composer, 0);
        } else {
            composer.R();
        }
        app.callback.i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda is stored only when composer.r returned an object, and it receives all
            // five arguments of this call unchanged.
            endRestartGroup.d = new ScreenContentLambda(viewModel, title, checked, onChange, changed);
        }
    }
}
