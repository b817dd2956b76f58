/*
 * Builds the settings screen, an error-message dialog, an empty host-item screen and the debug
 * screen. SettingsScreen assembles a list of rows: four preference toggles, an autostart toggle
 * fed by the settings view model's flow, a service-mode dropdown, and buttons that open the
 * repo-URL, update-URL and reset dialogs or lead to debugScreen. That list goes into a Scaffold's
 * body slot, and three boolean states then decide which dialog is drawn below it. DebugScreen
 * collects MainViewModel's error flow and passes it to the body slot.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.SwitchLambda2;
import app.callback.j1_2;
import app.hosts.ContentItemRenderer;
import app.hosts.DialogsKt;
import app.hosts.HostsKt;
import app.hosts.model.HostItem;
import app.importer.MainViewModel;
import app.importer.SettingsViewModel;
import app.model.DropdownOption;
import app.model.OptionsItem;
import app.model.ServiceType;
import app.model.SettingsState;
import app.model.TextButtonItem;
import app.model.ToggleItem;
import app.ui.DismissLambda;
import app.ui.StringLambda;
import app.util.PrefsUtils;

import com.cherret.zaprett.MainActivity;
import com.cherret.zaprett.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import material.MaterialKt;

import v0.v6_2;

/** The settings screen, its dialogs, and the debug screen. */
public final class SettingsKt {
    /**
     * The three arrays are parallel: index i gives the pref key, the index handed to
     * PrefBooleanSetter, and the title. For example, ipv6 is i = 2, with setter index 0 and title
     * setting_ipv6.
     */
    private static final String[] TOGGLE_KEYS = {"update_on_boot", "auto_update", "ipv6", "send_firebase_analytics"};
    private static final int[] TOGGLE_INDEX = {1, 2, 0, 3};
    private static final int[] TOGGLE_TITLES = {R.string.setting_update_on_boot, R.string.setting_auto_update, R.string.setting_ipv6, R.string.setting_analytics};

    /**
     * The settings: the app's switches, the module's autostart, the engine, the repository and
     * update addresses, the debug screen and the reset, then the VPN's per-app filter.
     */
    public static final void SettingsScreen(MainViewModel viewModel, SharedPreferences prefs, v6_2 snackbarHostState, CoroutineScope scope, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.Y(-1731707157);
        // The current context is cast to MainActivity, so any other context throws
        // ClassCastException.
        MainActivity activity = (MainActivity) HostsKt.context(composer);
        SettingsViewModel settings = MainActivity.viewModel(SettingsViewModel.class, composer);
        a1.i empty = a1.p_2.a;
        List items = new ArrayList();
        for (int i = 0; i < TOGGLE_KEYS.length; i++) {
            Object toggle = composer.L();
            if (toggle == empty) {
                // Only update_on_boot (i == 0) defaults to true when the key is unset; the other
                // three default to false.
                toggle = a1.y_2.u(prefs.getBoolean(TOGGLE_KEYS[i], i == 0));
                composer.h0(toggle);
            }
            j1_2 state = (j1_2) toggle;
            // The row shows the state's value rather than rereading prefs, and each pass gives the
            // setter a new editor from prefs.edit().
            items.add(new ToggleItem(y8.b_2.K(TOGGLE_TITLES[i], composer), (Boolean) state.getValue(), new PrefBooleanSetter(state, prefs.edit(), TOGGLE_INDEX[i])));
        }
        j1_2 autostart = (app.callback.j1_2) a1.y_2.collectAsState(settings.settingsFlow, composer);
        // Autostart shows as on only when the flow holds exactly TRUE; null or false both show it
        // off.
        items.add(new ToggleItem(y8.b_2.K(R.string.setting_autostart, composer), Boolean.TRUE.equals(autostart.getValue()), new SwitchLambda2(15, settings, activity)));
        Object mode = composer.L();
        if (mode == empty) {
            mode = a1.y_2.u(PrefsUtils.getServiceType(prefs));
            composer.h0(mode);
        }
        j1_2 modeState = (j1_2) mode;
        List options = new ArrayList();
        // The current label is labels[ordinal], so ServiceType's constant order must match this
        // array; an ordinal of 1 shows service_mode_nfqws. ModeSelectAction receives the same
        // index i.
        int[] labels = {R.string.service_mode_ciadpi, R.string.service_mode_nfqws, R.string.service_mode_nfqws2};
        for (int i = 0; i < labels.length; i++) {
            options.add(new DropdownOption(y8.b_2.K(labels[i], composer), new ModeSelectAction(settings, activity, modeState, i)));
        }
        items.add(new OptionsItem(y8.b_2.K(R.string.service_mode, composer),
                y8.b_2.K(labels[((ServiceType) modeState.getValue()).ordinal()], composer), options));
        // dialogs[0] is the repo-URL dialog, [1] the update-URL dialog and [2] the reset
        // confirmation; all start false, so every dialog starts closed.
        j1_2[] dialogs = new j1_2[3];
        for (int i = 0; i < dialogs.length; i++) {
            Object dialog = composer.L();
            if (dialog == empty) {
                dialog = a1.y_2.u(Boolean.FALSE);
                composer.h0(dialog);
            }
            dialogs[i] = (j1_2) dialog;
        }
        items.add(new TextButtonItem(y8.b_2.K(R.string.setting_repo_url, composer), new StateUpdateAction(dialogs[0], 0)));
        items.add(new TextButtonItem(y8.b_2.K(R.string.setting_update_url, composer), new StateUpdateAction(dialogs[1], 1)));
        // This row carries the activity's navController and the "debugScreen" route instead of a
        // dialog state.
        items.add(new TextButtonItem(y8.b_2.K(R.string.title_debug, composer), new ScreenSlots(activity.navController, "debugScreen", 12)));
        items.add(new TextButtonItem(y8.b_2.K(R.string.reset_settings_title, composer), new StateUpdateAction(dialogs[2], 0)));
        // The body slot receives the assembled rows, the settings view model and prefs; the
        // snackbar slot uses HostContentLambda case 3.
        MaterialKt.Scaffold(null, i1.m_2.c(-1846474587, new ScreenSlots(null, null, 15), composer), null,
                i1.m_2.c(-1140131324, new HostContentLambda(snackbarHostState, 3), composer), null,
                i1.m_2.c(1513596130, new ScreenSlots(items, settings, prefs, null, 16), composer), composer, 805306368, 21);
        // keys[i] pairs with dialogs[i]. An open dialog is prefilled with that key's stored
        // string, and its confirm and dismiss actions both receive that same dialog state.
        String[] keys = {"repo_url", "update_url"};
        for (int i = 0; i < keys.length; i++) {
            // The Boolean is unboxed, so a null state value would throw NullPointerException.
            if ((Boolean) dialogs[i].getValue()) {
                // Adding i keeps the two dialogs' group keys distinct: -1209538473 for repo and
                // -1209538472 for update.
                composer.X(-1209538473 + i);
                DialogsKt.ShowTextInputDialog(y8.b_2.K(i == 0 ? R.string.setting_repo_url : R.string.setting_update_url, composer), "",
                        prefs.getString(keys[i], ""), new ScreenSlots(prefs, keys[i], dialogs[i], null, 13), new StateUpdateAction(dialogs[i], 3), composer, 0);
                composer.p(false);
            } else {
                composer.X(-1209537012 + i);
                composer.p(false);
            }
        }
        boolean resetOpen = (Boolean) dialogs[2].getValue();
        if (resetOpen) {
            composer.X(-1209531107);
            // The reset confirmation passes the same dialogs[2] state both directly and inside its
            // ErrorLogClipboardAction.
            screens.HostDialogs.hostDialog(dialogs[2], new ErrorLogClipboardAction(activity, dialogs[2], 0), composer, 0);
            composer.p(false);
        } else {
            composer.X(-1209530005);
            composer.p(false);
        }
        composer.r();
    }

    /** An error message with its copy button. */
    public static final void MessageDialog(MainViewModel viewModel, String message, j1_2 state, Function0 onDismiss, a1.v_2 composer, int changed) {
        composer.Y(-2112046587);
        Context context = HostsKt.context(composer);
        // onDismiss serves both as the dialog's own dismiss callback and inside DismissLambda. The
        // copy action receives the context and state, while the title and body texts come from
        // StringLambda cases 7 and 8.
        v0.t_2.a(onDismiss, i1.m_2.c(-1398519520, new ScreenSlots(new ErrorLogClipboardAction(context, state, 1), null, 17), composer), null,
                i1.m_2.c(-1100402591, new DismissLambda(onDismiss, 20), composer), null,
                i1.m_2.c(1786542130, new StringLambda(y8.b_2.K(R.string.error_text, composer), 7, (byte) 0), composer),
                i1.m_2.c(-1213591357, new StringLambda(message, 8, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        composer.r();
    }

    /** A host entry's screen: the entry carries nothing to show, only its title bar is drawn. */
    public static final void HostItemScreen(MainViewModel viewModel, HostItem item, v6_2 snackbarHostState, CoroutineScope scope, a1.v_2 composer, int changed) {
        composer.Y(1117512950);
        composer.r();
    }

    /** The debug screen: its title and back button over the error log of the home screen. */
    public static final void DebugScreen(d5.y_2 navController, a1.v_2 composer, int changed) {
        composer.Y(-1548212047);
        // MainViewModel is looked up through the context cast to MainActivity rather than passed
        // in; the navController goes only to the title-bar slot.
        MainViewModel viewModel = MainActivity.viewModel(MainViewModel.class, (MainActivity) HostsKt.context(composer), composer);
        j1_2 error = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.errorFlow, composer);
        MaterialKt.Scaffold(null, i1.m_2.c(-1327054331, new ScreenSlots(navController, null, 18), composer), null, null, null,
                i1.m_2.c(-1780926604, new ScreenSlots(error, null, 19), composer), composer, 805306368, 29);
        composer.r();
    }
}
