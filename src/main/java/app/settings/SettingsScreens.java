/*
 * Draws the host-list and ipset screens and the three repository screens. hostListScreen and
 * ipsetListScreen both call listScreen with kind 0 or 1. listScreen keeps a snackbar host, a
 * coroutine scope and a menu flag, builds the file-pick handler for its kind, and lays out a
 * Scaffold whose slot lambdas receive the kind; manifestDialog then shows a confirm dialog while
 * the view model's picked value is non-null. The repository screens share repoScreen, which
 * collects loading, list, error and access flows and shows at most one alert, with the download
 * error ahead of the storage-access one.
 */
package app.settings;

import android.content.Context;

import app.callback.j1_2;
import app.hosts.HostsKt;
import app.importer.BaseImportViewModel;
import app.importer.DomainManager;
import app.importer.HostListViewModel;
import app.importer.IpsetViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import material.MaterialKt;

import v0.v6_2;

/**
 * The list screens: installed host lists and ipsets with their list mode, add and download menu,
 * the "Generate manifest" dialog of a picked file, and the repository screens of host lists
 * (overview), ipsets (options) and strategies (details).
 */
public final class SettingsScreens {
    /** Label of the hosts screen's button that saves the checked lists and goes back. */
    public static final i1.g_2 iconContent = new i1.g_2(1130407458, false, new ComposeSlotLambda(2));

    public static final void hostListScreen(d5.y_2 navController, HostListViewModel viewModel, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(-1950542311);
        listScreen(navController, viewModel, 0, composer);
        app.callback.i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Only the hosts screen attaches ToolbarContent to the non-null result of r;
            // ipsetListScreen ignores that result.
            endRestartGroup.d = new ToolbarContent(changed, navController, viewModel);
        }
    }

    public static final void ipsetListScreen(d5.y_2 navController, IpsetViewModel viewModel, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(1525862107);
        listScreen(navController, viewModel, 1, composer);
        composer.r();
    }

    /** Scaffold of the hosts (kind 0) and ipset (kind 1) screens. */
    private static void listScreen(d5.y_2 navController, BaseImportViewModel viewModel, int kind, a1.v_2 composer) {
        a1.i empty = a1.p_2.a;
        Object hostState = composer.L();
        if (hostState == empty) {
            // Each of the three stored objects (snackbar host, scope, menu flag) is created only
            // when its slot yields the empty object, and is then passed to h0.
            hostState = new v6_2();
            composer.h0(hostState);
        }
        v6_2 snackbarHostState = (v6_2) hostState;
        Object remembered = composer.L();
        if (remembered == empty) {
            remembered = a1.y_2.n(composer);
            composer.h0(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        j1_2 uiState = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.uiState, composer);
        Object menu = composer.L();
        if (menu == empty) {
            menu = a1.y_2.u(Boolean.FALSE);
            composer.h0(menu);
        }
        j1_2 menuState = (j1_2) menu;
        Context context = HostsKt.context(composer);
        // The pick handler is rebuilt whenever h(viewModel) is true or nothing is stored yet, so
        // it is tied to the view model passed on this call.
        boolean viewModelChanged = composer.h(viewModel);
        Object onPicked = composer.L();
        if (viewModelChanged || onPicked == empty) {
            // Kind 0 casts viewModel to HostListViewModel, so calling with kind 0 and an
            // IpsetViewModel throws ClassCastException. Hosts use ListFileCopier case 1, while
            // ipsets use ScreenSlots case 5.
            onPicked = kind == 0 ? new ListFileCopier(viewModel.prefs, (HostListViewModel) viewModel, context, 1) : new ScreenSlots(viewModel, context, 5);
            composer.h0(onPicked);
        }
        activity.DocumentLauncher launcher = activity.DocumentLauncher.remember((kotlin.jvm.functions.Function1) onPicked, composer, 0);
        // The title uses ScreenContent case 0 for hosts and 11 for ipsets. The body gets kind + 1,
        // so 1 for hosts and 2 for ipsets, while the snackbar and actions slots get kind
        // unchanged.
        MaterialKt.Scaffold(null, i1.m_2.c(-478302017, new ScreenContent(kind == 0 ? 0 : 11), composer), null,
                i1.m_2.c(-1108853990, new HostContentLambda(snackbarHostState, kind), composer),
                i1.m_2.c(1669466330, new ScreenSlots(navController, launcher, menuState, viewModel, kind), composer),
                i1.m_2.c(-1557309011, new ScreenLambda(viewModel, uiState, viewModel.prefs, scope, snackbarHostState, kind + 1), composer),
                composer, 805306368, 5);
        // The confirm action is built on every pass, with no stored copy: ListFileCopier case 0
        // for hosts (the pick handler used case 1) and ScreenSlots case 25 for ipsets.
        manifestDialog(viewModel, kind == 0 ? new ListFileCopier(viewModel.prefs, (HostListViewModel) viewModel, context, 0) : new ScreenSlots(viewModel, context, 25), composer);
    }

    /** The "Generate manifest" dialog while a picked file waits for its manifest: onConfirm installs it. */
    public static void manifestDialog(BaseImportViewModel viewModel, kotlin.jvm.functions.Function1 onConfirm, a1.v_2 composer) {
        String picked = (String) a1.y_2.collectAsState(viewModel.picked, composer).getValue();
        // The group key depends on whether a file is waiting, and the p(false) below closes the
        // group in both cases.
        composer.X(picked != null ? -1950542312 : -1950542313);
        if (picked != null) {
            // Dismissing sets picked to null, which makes the check above fail on the next pass,
            // so the dialog stops being drawn.
            app.hosts.DialogsKt.ShowConfirmDialog(picked, onConfirm, () -> {
                viewModel.picked.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
    }

    public static final void hostsRepositoryScreen(d5.y_2 navController, DomainManager viewModel, a1.v_2 composer, int changed) {
        // The three repository screens differ only in group key; which content is listed depends
        // solely on the DomainManager passed in.
        composer.Y(-1306839812);
        repoScreen(navController, viewModel, composer);
        composer.r();
    }

    public static final void ipsetsRepositoryScreen(d5.y_2 navController, DomainManager viewModel, a1.v_2 composer, int changed) {
        composer.Y(-1306839813);
        repoScreen(navController, viewModel, composer);
        composer.r();
    }

    public static final void strategiesRepositoryScreen(d5.y_2 navController, DomainManager viewModel, a1.v_2 composer, int changed) {
        composer.Y(-1306839814);
        repoScreen(navController, viewModel, composer);
        composer.r();
    }

    /** The repository screen of one content kind: its entries with install and update buttons. */
    private static void repoScreen(d5.y_2 navController, DomainManager viewModel, a1.v_2 composer) {
        boolean viewModelChanged = composer.h(viewModel);
        Object load = composer.L();
        // The load action is rebuilt when h(viewModel) is true or none is stored yet, then passed
        // together with the view model to a1.y_2.e.
        if (viewModelChanged || load == a1.p_2.a) {
            load = new StateUpdateLambda(viewModel, null, 0);
            composer.h0(load);
        }
        a1.y_2.e(composer, load, viewModel);
        j1_2 loading = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.loading, composer);
        j1_2 remote = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.remoteLists, composer);
        j1_2 error = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.errorMessage, composer);
        j1_2 access = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.accessRequest, composer);
        MaterialKt.Scaffold(null, i1.m_2.c(-1996303733, new ScreenSlots(navController, null, null, null, 3), composer), null, null, null,
                i1.m_2.c(1004766385, new ScreenSlots(viewModel, loading, remote, null, 2), composer), composer, 805306368, 29);
        // The error dialog takes precedence: the access request is checked only when error is
        // null, so with both set only the download error appears, and its ScreenSlots case 6
        // action gets the view model.
        if (error.getValue() != null) {
            composer.X(-271120112);
            app.hosts.DialogsKt.ShowAlertDialog(y8.b_2.K(com.cherret.zaprett.R.string.download_error, composer), (String) error.getValue(),
                    new ScreenSlots(viewModel, null, null, null, 6), composer, 0);
            composer.p(false);
        } else if ((Boolean) access.getValue()) {
            composer.X(-271117501);
            app.hosts.DialogsKt.ShowAlertDialog(y8.b_2.K(com.cherret.zaprett.R.string.error_no_storage_title, composer),
                    y8.b_2.K(com.cherret.zaprett.R.string.no_storage_permission_message, composer), new ScreenSlots(viewModel, null, null, null, 7), composer, 0);
            composer.p(false);
        } else {
            composer.X(-271115232);
            composer.p(false);
        }
    }
}
