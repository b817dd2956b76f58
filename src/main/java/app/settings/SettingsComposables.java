/*
 * Holds the fixed slot-content objects for the app-filter card and for the three add/download
 * menus, plus the filterSettings composable. filterSettings always draws the mode card. Only when
 * settingsState is not none does it write that state into the view model, collect the entries and
 * selected entries, set up three local states, filter entries by the search text and hand
 * everything to ContentLayout. When r returns a non-null object, ContentLambda2 is given all of
 * the arguments along with changed.
 */
package app.settings;

import android.content.SharedPreferences;

import app.callback.j1_2;
import app.hosts.HostsKt;
import app.importer.SettingsViewModel;
import app.model.SettingsState;
import app.ui.SettingsContentLambda;

import com.cherret.zaprett.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Composable singletons of the app filter card and of the add/download menus of the hosts
 * (first), ipset (second) and strategies (third) screens, and the app filter section.
 */
public final class SettingsComposables {
    public static final i1.g_2 menuButtonIcon = new i1.g_2(-1788240150, false, new ContentSlotLambda(3));
    public static final i1.g_2 titleFieldLabel = new i1.g_2(-1045305329, false, new ContentSlotLambda(4));
    public static final i1.g_2 actionButtonContent = new i1.g_2(1978345233, false, new ComposeSlotLambda(12));
    /**
     * The first, second and third menu groups each pair an option text, option icon, choice text
     * and choice icon; they differ only in their key number, lambda class and case index.
     */
    public static final i1.g_2 firstMenuOptionText = new i1.g_2(-607212012, false, new ScreenContent(4));
    public static final i1.g_2 firstMenuOptionIcon = new i1.g_2(1440325941, false, new ScreenContent(5));
    public static final i1.g_2 firstMenuChoiceText = new i1.g_2(-1331110379, false, new ScreenContent(6));
    public static final i1.g_2 firstMenuChoiceIcon = new i1.g_2(716426806, false, new ScreenContent(3));
    public static final i1.g_2 secondMenuOptionText = new i1.g_2(-1578633876, false, new ScreenContent(15));
    public static final i1.g_2 secondMenuOptionIcon = new i1.g_2(468903093, false, new ScreenContent(16));
    public static final i1.g_2 secondMenuChoiceText = new i1.g_2(-2055427569, false, new ScreenContent(17));
    public static final i1.g_2 secondMenuChoiceIcon = new i1.g_2(-7890602, false, new ScreenContent(14));
    public static final i1.g_2 thirdMenuOptionText = new i1.g_2(1744963027, false, new ContentSlotLambda(15));
    public static final i1.g_2 thirdMenuOptionIcon = new i1.g_2(-502467326, false, new ContentSlotLambda(16));
    public static final i1.g_2 thirdMenuChoiceText = new i1.g_2(1268169334, false, new ContentSlotLambda(17));
    public static final i1.g_2 thirdMenuChoiceIcon = new i1.g_2(-979261019, false, new ContentSlotLambda(14));

    /**
     * The VPN's per-app filter: the mode selector, and while a mode is chosen, the card of the
     * installed apps to pick (searchable) with the save button onAction.
     */
    public static final void filterSettings(Function0 onAction, SettingsViewModel viewModel, SettingsState settingsState, SharedPreferences prefs, j1_2 listTypeState, a1.v_2 composer, int changed) {
        composer.Y(-119846123);
        if (composer.O(changed & 1, true)) {
            // The mode card is drawn in both branches and gets listTypeState and prefs through
            // SettingsContentLambda case 6.
            v0.t_2.f(z.c_2.w(z.r1_2.a, 16), null, null, v0.t_2.v(62, 6),
                    i1.m_2.c(-1657112283, new SettingsContentLambda(6, listTypeState, prefs), composer), composer, 24582);
            // With none chosen, only an empty group follows the card, so the app list and its
            // states are never built.
            if (settingsState != SettingsState.none) {
                composer.X(-119842781);
                // The chosen mode is written to the view model's settingsState on every pass
                // through this branch, not just once.
                viewModel.settingsState.setValue(settingsState);
                a1.i empty = a1.p_2.a;
                j1_2 entries = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.entries, composer);
                j1_2 selected = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.selectedEntries, composer);
                j1_2[] states = new j1_2[3];
                // Starting values by index: 0 is a flag that starts false, 1 is the
                // show_system_apps pref (false when unset), and 2 is the search text; only an
                // empty slot takes these.
                Object[] initial = {Boolean.FALSE, prefs.getBoolean("show_system_apps", false), ""};
                for (int i = 0; i < states.length; i++) {
                    Object state = composer.L();
                    if (state == empty) {
                        state = a1.y_2.u(initial[i]);
                        composer.h0(state);
                    }
                    states[i] = (j1_2) state;
                }
                // Filtering is a case-sensitive substring test: the search "ya" keeps "yandex" but
                // drops "Yahoo".
                String search = (String) states[2].getValue();
                List items = new ArrayList();
                for (Object entry : (List) entries.getValue()) {
                    if (((String) entry).contains(search)) {
                        items.add(entry);
                    }
                }
                // The whitelist title is used for whitelist; any other non-none mode gets the
                // blacklist title.
                String title = y8.b_2.K(settingsState == SettingsState.whitelist ? R.string.title_whitelist : R.string.title_blacklist, composer);
                // ContentLayout receives the filtered list rather than all entries, together with
                // the selected state, the three local states in the order 0, 1, 2 interleaved with
                // prefs, and onAction for saving.
                new ContentLayout(items, selected, viewModel, settingsState, title, states[0], prefs, states[1], states[2], onAction).invoke(composer, 0);
                composer.p(false);
            } else {
                composer.X(-119830127);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        app.callback.i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda2(onAction, viewModel, settingsState, prefs, listTypeState, changed, 0);
        }
    }
}
