/*
 * Builds the home screen from one class, where the invoke shape and kind pick the part: four
 * arguments draw the screen, two draw the top bar (kind 3) or the about text (kind 4), and three
 * draw the top bar's menu (kind 2). The screen creates its states once and hands them down:
 * remembered[3] and remembered[4] become m and n of the kind 3 top bar, which passes both on to
 * the kind 2 menu and its SettingsContentLambda. The about dialog is drawn on every pass where
 * remembered[4] holds true.
 */
package app.ui;

import app.callback.j1_2;
import app.hosts.HostsKt;
import app.importer.MainViewModel;
import app.model.ServiceState;
import app.settings.ContentSlotLambda;
import app.settings.HostContentLambda;
import app.settings.HomeScreenContent;
import app.settings.StateUpdateAction;

import com.cherret.zaprett.MainActivity;
import com.cherret.zaprett.byedpi.ByeDpiVpnService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import material.MaterialKt;

import v0.v6_2;

/**
 * Merged lambdas of the home screen, picked by kind: 1 the first tab's content (m is the
 * activity), 2 its top bar's menu (m, n: the menu and about states), 3 its top bar, 4 the about
 * dialog's text. m is also read as a holder by a font span of SettingsContentLambda.
 */
public final class HomeScreenLambda implements Function2, Function3, Function4 {
    public final int kind;
    public final Object m;
    public final Object n;

    public HomeScreenLambda(int kind, Object m) {
        this(kind, m, null);
    }

    public HomeScreenLambda(int kind, Object m, Object n) {
        this.kind = kind;
        this.m = m;
        this.n = n;
    }

    /** The home screen: status, error, update, control and version cards under the app's title. */
    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, true)) {
            composer.R();
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.m;
        MainViewModel viewModel = MainActivity.viewModel(MainViewModel.class, activity, composer);
        a1.i empty = a1.p_2.a;
        // This first slot guards viewModel.onHomeOpened. The call runs only while composer.L
        // yields a1.p_2.a, and storing TRUE there makes later passes skip it.
        if (composer.L() == empty) {
            composer.h0(Boolean.TRUE);
            viewModel.onHomeOpened();
        }
        // The slots are read in a fixed order that must stay the same between passes: 0 is a new
        // snackbar state, 1 the scope from a1.y_2.n, 2 the service state starting at
        // ServiceState.Disconnected, and 3 and 4 the menu and about flags, both starting at FALSE.
        Object[] remembered = new Object[5];
        for (int i = 0; i < remembered.length; i++) {
            Object value = composer.L();
            if (value == empty) {
                value = i == 0 ? new v6_2() : i == 1 ? a1.y_2.n(composer) : i == 2 ? a1.y_2.u(ServiceState.Disconnected) : a1.y_2.u(Boolean.FALSE);
                composer.h0(value);
            }
            remembered[i] = value;
        }
        v6_2 snackbarHostState = (v6_2) remembered[0];
        CoroutineScope coroutineScope = (CoroutineScope) remembered[1];
        j1_2 serviceState = (j1_2) remembered[2];
        // The static value is copied in only when it holds a ServiceState; null or any other value
        // keeps the last state in the slot.
        if (ByeDpiVpnService.n instanceof ServiceState) {
            serviceState.setValue(ByeDpiVpnService.n);
        }
        j1_2 errorState = (app.callback.j1_2) a1.y_2.collectAsState(viewModel.errorFlow, composer);
        // This slot is read after the five above, so its position depends on their count and
        // order.
        Object ciadpi = composer.L();
        if (ciadpi == empty) {
            ciadpi = a1.y_2.u("");
            composer.h0(ciadpi);
        }
        // The update flag is worked out once per pass from whether newVersion holds a value, and
        // newVersion itself is passed on as well.
        MaterialKt.Scaffold(null, i1.m_2.c(1296616461, new HomeScreenLambda(3, remembered[3], remembered[4]), composer), null,
                i1.m_2.c(-1893412500, new HostContentLambda(snackbarHostState, 1), composer), null,
                i1.m_2.c(-1466003318, new HomeScreenContent(viewModel, snackbarHostState, coroutineScope, errorState, viewModel.newVersion.getValue() != null,
                        viewModel.newVersion, viewModel.dialogVisible, viewModel.prefs, viewModel.inputState, viewModel.optionState, viewModel.valueState,
                        (j1_2) ciadpi, viewModel.serviceModeLabel, serviceState), composer), composer, 805306368, 21);
        j1_2 aboutState = (j1_2) remembered[4];
        if ((Boolean) aboutState.getValue()) {
            composer.X(-1050390120);
            Object onClose = composer.L();
            if (onClose == empty) {
                // One StateUpdateAction of kind 3 on the about flag serves as the dialog's onClose
                // and also, through DismissLambda kind 4, as its confirm button, so confirming and
                // closing act alike.
                onClose = new StateUpdateAction(aboutState, 3);
                composer.h0(onClose);
            }
            v0.t_2.a(onClose, i1.m_2.c(-1617390133, new DismissLambda((Function0) onClose, 4), composer), null, null, null,
                    i1.m_2.c(-1617390134, new ContentSlotLambda(9), composer), i1.m_2.c(-1617390135, new HomeScreenLambda(4, null), composer), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
            composer.p(false);
        } else {
            composer.X(-1050385531);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    /** Kind 3: the top bar; kind 4: the about text (the app's icon, name and links). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to composer.O is false when the two low bits of changed equal 2,
        // e.g. changed 6 gives false and 5 gives true.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // m and n are passed on unchanged, so the menu gets the very flag objects that the screen
        // created.
        if (this.kind == 3) {
            v0.r_2.b(i1.m_2.c(-1311108453, new app.coroutines.ScreenLambda(28), composer), null, null,
                    i1.m_2.c(1553409980, new HomeScreenLambda(2, this.m, this.n), composer), 0.0F, z.c_2.h(0, 14), null, null, composer, 3078, 470);
            return Unit.INSTANCE;
        }
        // Every kind other than 3 reaches the about text here; the screen uses kind 4 for it.
        HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.y, composer, 48), o1.o_2.b, composer);
        i1.m_2.c(-1780112346, new ContentSlotLambda(8), composer).invoke(composer, 0);
        HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), o1.o_2.b, composer);
        // Each link's numbers are offset by the link itself, e.g. link 10 uses -1780112290 for
        // composer.X and -1780112357 for its slot. As a result links 0, 1 and 10 never share a
        // number with each other or with the kind 8 slot at -1780112346.
        int[] links = {0, 1, 10};
        for (int link : links) {
            composer.X(-1780112300 + link);
            i1.m_2.c(-1780112347 - link, new ContentSlotLambda(link), composer).invoke(composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }

    /** Kind 2: the top bar's menu, whose item opens the about dialog. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // Here the mask is 0x11: when changed & 0x11 equals 16, e.g. for changed 16 or 18, the
        // second argument is false.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // For this kind m is the menu flag, not the activity as in kind 1; kind 3 supplies it,
        // with the about flag in n.
        j1_2 menuState = (j1_2) this.m;
        HostsKt.Layout(z.m_2.d(o1.c_2.l, false), o1.o_2.b, composer);
        Object onMenu = composer.L();
        if (onMenu == a1.p_2.a) {
            // The button's StateUpdateAction (kind 2) and the dismissal's (kind 3) act on the same
            // menu flag. Each is built only when its slot yields a1.p_2.a.
            onMenu = new StateUpdateAction(menuState, 2);
            composer.h0(onMenu);
        }
        v0.t_2.m(0, composer, onMenu, app.settings.SettingsComposables.menuButtonIcon, null, null, null, false);
        Object onDismiss = composer.L();
        if (onDismiss == a1.p_2.a) {
            onDismiss = new StateUpdateAction(menuState, 3);
            composer.h0(onDismiss);
        }
        // The menu's content receives both flags, so SettingsContentLambda kind 7 gets the about
        // flag n that the screen checks before drawing the dialog.
        v0.m_2.a((Boolean) menuState.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                i1.m_2.c(-1214047557, new SettingsContentLambda(7, menuState, this.n), composer), composer, 48);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
