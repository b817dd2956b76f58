/*
 * Chooses what a navigation route composes from the kind fixed at construction. invoke resolves a
 * view model class for that kind through MainActivity.viewModel and passes it, with the shared
 * navController, to the matching screen function. The settings and strategies kinds share the
 * remember helper for a snackbar host state and a coroutine scope. The strategies tab builds its
 * own Scaffold around a DocumentLauncher whose pick callback is a StrategyFileLambda over prefs
 * and the view model. Kind 4 reads the entry's argument Bundle, so it relies on entryArg being a
 * d5.i.
 */
package screens;

import android.content.SharedPreferences;

import app.callback.j1_2;
import app.hosts.HostsKt;
import app.importer.DomainManager;
import app.importer.HostListViewModel;
import app.importer.IpsetViewModel;
import app.importer.IpsetsViewModel;
import app.importer.ListsViewModel;
import app.importer.MainViewModel;
import app.importer.PrefsImportViewModel;
import app.importer.StrategiesViewModel;
import app.settings.ContentLambda;
import app.settings.ContentSlotLambda;
import app.settings.HostContentLambda;
import app.settings.RepositoryScreenContent;
import app.settings.ScreenSlots;
import app.settings.SettingsKt;
import app.settings.SettingsScreens;
import app.settings.StrategyFileLambda;

import com.cherret.zaprett.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import material.MaterialKt;

import v0.v6_2;

/**
 * Route contents of the navigation graph: kinds 0 to 3 the hosts, ipset, strategies and settings
 * tabs, 4 the repository screen of the route's "source", 5 the debug screen.
 */
public final class ScreenContent implements Function4 {
    public final d5.y_2 navController;
    public final int kind;

    public ScreenContent(d5.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Every kind takes this early exit: the switch only runs when O accepts the low bit of
        // changed.
        if (!composer.O(changed & 1, true)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The cast assumes the composition's context is a MainActivity, and only case 3 uses
        // activity.
        MainActivity activity = (MainActivity) HostsKt.context(composer);
        d5.y_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                SettingsScreens.hostListScreen(navController, MainActivity.viewModel(HostListViewModel.class, composer), composer, 0);
                break;
            case 1:
                SettingsScreens.ipsetListScreen(navController, MainActivity.viewModel(IpsetViewModel.class, composer), composer, 0);
                break;
            case 2:
                strategiesScreen(navController, MainActivity.viewModel(PrefsImportViewModel.class, composer), composer);
                break;
            case 3: {
                // Only case 3 passes the activity to the three-argument viewModel overload; the
                // other cases use the two-argument one.
                MainViewModel viewModel = MainActivity.viewModel(MainViewModel.class, activity, composer);
                // remember with 0 yields the snackbar host state and with 1 the coroutine scope,
                // in the order SettingsScreen takes them.
                SettingsKt.SettingsScreen(viewModel, viewModel.prefs, (v6_2) remember(composer, 0), (CoroutineScope) remember(composer, 1), composer, 0);
                break;
            }
            case 4: {
                android.os.Bundle arguments = ((d5.i) entryArg).a;
                // A missing Bundle or a missing "source" key gives null, which matches neither
                // string and falls to index 2. For example, "ipsets" gives index 1 and
                // IpsetsViewModel, while "strategies" or any unknown value gives 2 and
                // StrategiesViewModel.
                String source = arguments == null ? null : arguments.getString("source");
                int index = "hosts".equals(source) ? 0 : "ipsets".equals(source) ? 1 : 2;
                Class<? extends DomainManager> modelClass = index == 0 ? ListsViewModel.class : index == 1 ? IpsetsViewModel.class : StrategiesViewModel.class;
                // The same index selects the view model class and goes into
                // RepositoryScreenContent, so the two always agree. invoke is called directly with
                // changed 0.
                new RepositoryScreenContent(navController, MainActivity.viewModel(modelClass, composer), index).invoke(composer, 0);
                break;
            }
            // Kind 5 and any kind not listed above land here.
            default:
                SettingsKt.DebugScreen(navController, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** A remembered snackbar host state (0) or coroutine scope (1). */
    private static Object remember(a1.v_2 composer, int which) {
        // A value is built only when L() returns the marker a1.p_2.a, and then it is passed to h0.
        // Any which other than 0 builds the scope from a1.y_2.n.
        Object value = composer.L();
        if (value == a1.p_2.a) {
            value = which == 0 ? new v6_2() : a1.y_2.n(composer);
            composer.h0(value);
        }
        return value;
    }

    /** The strategies tab: installed strategies of the chosen engine, the checked one confirmed as the active one. */
    private static void strategiesScreen(d5.y_2 navController, PrefsImportViewModel viewModel, a1.v_2 composer) {
        v6_2 snackbarHostState = (v6_2) remember(composer, 0);
        CoroutineScope scope = (CoroutineScope) remember(composer, 1);
        j1_2 uiState = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.uiState, composer);
        // The menu flag is created once as a1.y_2.u(FALSE), by the same check as remember. It is
        // then handed to ScreenSlots.
        Object menu = composer.L();
        if (menu == a1.p_2.a) {
            menu = a1.y_2.u(Boolean.FALSE);
            composer.h0(menu);
        }
        SharedPreferences prefs = viewModel.prefs;
        // onPicked is rebuilt whenever h reports a different viewModel, not only on the first
        // pass. This keeps the launcher's callback tied to the current view model and its prefs.
        boolean viewModelChanged = composer.h(viewModel);
        Object onPicked = composer.L();
        if (viewModelChanged || onPicked == a1.p_2.a) {
            onPicked = new StrategyFileLambda(prefs, viewModel, HostsKt.context(composer), 1);
            composer.h0(onPicked);
        }
        // The launcher receives onPicked; StrategyFileLambda kind 1 is the pick callback, while
        // kind 0 below goes to manifestDialog.
        activity.DocumentLauncher launcher = activity.DocumentLauncher.remember((kotlin.jvm.functions.Function1) onPicked, composer, 0);
        // scope and snackbarHostState reach CardLayoutLambda together with uiState. The same
        // snackbarHostState also feeds HostContentLambda kind 2.
        MaterialKt.Scaffold(null, i1.m_2.c(-1289340813, new ContentSlotLambda(11), composer),
                i1.m_2.c(1766205566, new ContentLambda(1, navController, viewModel), composer),
                i1.m_2.c(-1232915619, new HostContentLambda(snackbarHostState, 2), composer),
                i1.m_2.c(-456170532, new ScreenSlots(navController, launcher, menu, null, 4), composer),
                i1.m_2.c(1005519163, new app.hosts.CardLayoutLambda(viewModel, uiState, scope, snackbarHostState, 3), composer),
                composer, 805306368, 1);
        // The StrategyFileLambda of kind 0 is built anew on every pass, unlike onPicked.
        // manifestDialog is composed after the Scaffold.
        SettingsScreens.manifestDialog(viewModel, new StrategyFileLambda(prefs, viewModel, HostsKt.context(composer), 0), composer);
    }
}
