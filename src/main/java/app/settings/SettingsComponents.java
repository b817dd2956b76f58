/*
 * Builds the whitelist/blacklist selector shown on the host-list and ipset screens. hostListItem
 * and ipsetItem differ only in group key and kind (0 or 1), and both delegate to modeRow. modeRow
 * builds a state from the stored mode when none is held yet, maps it to index 0 (whitelist) or 1
 * (blacklist), and passes labels, index, view model, state and kind to SegmentedRowLambda.
 */
package app.settings;

import android.content.SharedPreferences;

import app.callback.j1_2;
import app.importer.BaseImportViewModel;
import app.importer.HostListViewModel;
import app.importer.IpsetViewModel;
import app.model.FilterMode;
import app.util.AppPaths;

import com.cherret.zaprett.R;

import java.util.Arrays;

/** Headers of the hosts and ipset lists (their whitelist/blacklist mode) and the home menu's item text. */
public final class SettingsComponents {
    public static final i1.g_2 menuItemText = new i1.g_2(1532660211, false, new ContentSlotLambda(6));

    public static final void hostListItem(HostListViewModel viewModel, SharedPreferences prefs, a1.v_2 composer, int changed) {
        composer.Y(-1452315939);
        modeRow(viewModel, prefs, 0, composer);
        composer.r();
    }

    public static final void ipsetItem(IpsetViewModel viewModel, SharedPreferences prefs, a1.v_2 composer, int changed) {
        composer.Y(-1452315940);
        modeRow(viewModel, prefs, 1, composer);
        composer.r();
    }

    private static void modeRow(BaseImportViewModel viewModel, SharedPreferences prefs, int kind, a1.v_2 composer) {
        Object mode = composer.L();
        if (mode == a1.p_2.a) {
            FilterMode current = AppPaths.getMode(prefs);
            // A missing stored mode falls back to whitelist, so selected starts at 0.
            mode = a1.y_2.u(current == null ? FilterMode.whitelist : current);
            composer.h0(mode);
        }
        j1_2 modeState = (j1_2) mode;
        int selected = modeState.getValue() == FilterMode.whitelist ? 0 : 1;
        // Label order must match the index mapping above: position 0 is whitelist and position 1
        // is blacklist.
        java.util.List labels = Arrays.asList(y8.b_2.K(R.string.title_whitelist, composer), y8.b_2.K(R.string.title_blacklist, composer));
        v0.n6_2.a(z.c_2.w(z.r1_2.a, 8), i1.m_2.c(-316203590, new SegmentedRowLambda(labels, selected, viewModel, modeState, kind), composer), composer, 0);
    }
}
