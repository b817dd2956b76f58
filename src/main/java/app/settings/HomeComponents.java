/*
 * Draws the home screen's cards; each card function either renders its content or calls composer.R
 * when composer.O returns false, and always ends with composer.r. The status, error and control
 * cards share cardModifier and pass their bodies to v0.t_2.f through HomeCardContent, which
 * switches on a kind number; the info card uses ScreenLambda instead. Click and toggle callbacks
 * are kept across calls through composer.L and h0, and are rebuilt only when composer.h or g
 * reports a changed input. Start and stop come from ToggleCallback kinds 1 and 0, and every
 * control is disabled while viewModel.progress holds true.
 */
package app.settings;

import android.content.SharedPreferences;

import app.callback.TaskRunner;
import app.callback.j1_2;
import app.callback.t1_2;
import app.hosts.HostsKt;
import app.importer.MainViewModel;
import app.importer.ToggleCallback;
import app.model.ServiceState;
import app.model.StatusMessage;
import app.toggle.ToggleAction;
import app.ui.ComposeLambdaDispatcher;
import app.ui.DismissLambda;
import app.ui.StringLambda;

import com.cherret.zaprett.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


import v0.v6_2;

/** The home screen's cards: service status, error, update, service control and versions. */
public final class HomeComponents {
    /**
     * Fixed button and card slots, each built once and shared; HomeCardContent and VersionCard
     * refer to these instead of building new ones, and ScreenSlots also reuses
     * copyLogButtonContent.
     */
    public static final i1.g_2 startButtonContent = new i1.g_2(-1026329185, false, new ComposeLambdaDispatcher(16));
    public static final i1.g_2 stopButtonContent = new i1.g_2(1312218016, false, new ComposeLambdaDispatcher(17));
    public static final i1.g_2 restartButtonContent = new i1.g_2(-644202079, false, new ComposeLambdaDispatcher(18));
    public static final i1.g_2 updateButtonContent = new i1.g_2(1746139874, false, new ComposeLambdaDispatcher(19));
    public static final i1.g_2 dismissButtonContent = new i1.g_2(-210281347, false, new ComposeLambdaDispatcher(14));
    public static final i1.g_2 copyLogButtonContent = new i1.g_2(2128265444, false, new ComposeLambdaDispatcher(21));
    public static final i1.g_2 updateCardContent = new i1.g_2(171845349, false, new ComposeLambdaDispatcher(22));

    /**
     * Shared by the status, error, update and control cards with values 10, 10, 10 and 0 and a
     * final 8; InfoCard builds its own with 10 four times and a final 0.
     */
    private static o1.r_2 cardModifier() {
        return z.c_2.A(z.r1_2.a, 10, 10, 10, 0.0F, 8);
    }

    /** The service's status line with a switch that starts or stops it. */
    public static final void StatusCard(MainViewModel viewModel, ServiceState serviceState, v6_2 snackbarHostState, CoroutineScope scope, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(-2088469493);
        // When composer.O returns false nothing is read or drawn; composer.R runs, and the group
        // still closes with composer.r below.
        if (composer.O(changed & 1, true)) {
            // Latest value collected from viewModel.statusFlow; it can be null, which the next
            // line handles.
            StatusMessage status = (StatusMessage) a1.y_2.collectAsState(viewModel.statusFlow, composer).getValue();
            // A known status decides alone: running only if its text is R.string.status_enabled.
            // With no status yet, serviceState decides: Connected gives true, any other state or
            // null gives false.
            boolean running = status != null ? status.text == R.string.status_enabled : serviceState == ServiceState.Connected;
            // The body is HomeCardContent kind 0, and running becomes its flag, which picks the
            // label, the switch position and the callback kind.
            v0.t_2.f(cardModifier(), null, null, v0.t_2.v(62, 6), i1.m_2.c(-1390372237, new HomeCardContent(viewModel, status, running, scope, snackbarHostState, 0), composer), composer, 24582);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** The last error with its copy and dismiss buttons; nothing while there is none. */
    public static final void ActionCard(j1_2 errorState, Function0 onDismiss, a1.v_2 composer, int changed) {
        composer.Y(1569330163);
        // The error is read before the O check, so a null or empty string draws no card at all.
        String error = (String) errorState.getValue();
        if (composer.O(changed & 1, true) && error != null && !error.isEmpty()) {
            // Each branch opens a group under its own key and closes it with p(false), which keeps
            // the two outcomes apart; a new branch needs the same pairing.
            composer.X(1569330499);
            // Kind 1 gets the error state itself, not the string, and reads it again inside, so
            // the card shows the current value.
            v0.t_2.f(cardModifier(), null, null, v0.t_2.v(62, 6), i1.m_2.c(-57016231, new HomeCardContent(errorState, onDismiss, 1), composer), composer, 24582);
            composer.p(false);
        } else {
            composer.X(1569331722);
            composer.p(false);
        }
        composer.r();
    }

    /** The update card; a click asks whether to download the new version. */
    public static final void VersionCard(MainViewModel viewModel, String version, j1_2 dialogState, Function0 onUpdate, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(version, "version");
        composer.Y(-1316611016);
        if (composer.O(changed & 1, true)) {
            // The open action has no inputs, so it is built only when composer.L gives the
            // a1.p_2.a sentinel and reused after that; StateUpdateAction kind 0 acts on
            // dialogState.
            Object onOpen = composer.L();
            if (onOpen == a1.p_2.a) {
                onOpen = new StateUpdateAction(dialogState, 0);
                composer.h0(onOpen);
            }
            // The whole card is clickable and shows the fixed updateCardContent; the version
            // string appears only in the dialog.
            v0.t_2.e((Function0) onOpen, cardModifier(), false, null, null, v0.t_2.v(62, 6), updateCardContent, composer, 12582912);
            // The dialog is drawn only while dialogState holds true.
            if ((Boolean) dialogState.getValue()) {
                composer.X(-1316609801);
                // Closing uses StateUpdateAction kind 3 on the same state, also built only once.
                Object onClose = composer.L();
                if (onClose == a1.p_2.a) {
                    onClose = new StateUpdateAction(dialogState, 3);
                    composer.h0(onClose);
                }
                // The non-short-circuit | makes both checks run on every pass, and a change in
                // either rebuilds the confirm action.
                boolean inputsChanged = composer.h(onUpdate) | composer.h(viewModel);
                Object onConfirm = composer.L();
                if (inputsChanged || onConfirm == a1.p_2.a) {
                    // TaskRunner kind 12 captures onUpdate and viewModel, which is why it is
                    // rebuilt when either changes.
                    onConfirm = new TaskRunner(12, onUpdate, viewModel);
                    composer.h0(onConfirm);
                }
                // onClose serves both as the dismiss request and inside the dismiss button,
                // onConfirm feeds the confirm button, the title is R.string.update_available and
                // the text is the version string.
                v0.t_2.a(onClose, i1.m_2.c(-813394212, new DismissLambda((Function0) onConfirm, 19), composer), null,
                        i1.m_2.c(-1954005565, new DismissLambda((Function0) onClose, 20), composer), null,
                        i1.m_2.c(-1003104414, new StringLambda(y8.b_2.K(R.string.update_available, composer), 7, (byte) 0), composer),
                        i1.m_2.c(1542286081, new StringLambda(version, 8, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.X(-1316604190);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Start, stop and restart of the service. */
    public static final void ControlCard(MainViewModel viewModel, SharedPreferences prefs, v6_2 snackbarHostState, CoroutineScope scope, a1.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.Y(1290394131);
        if (composer.O(changed & 1, true)) {
            // Kind 2 reads only first, scope and the snackbar state, so second is null and flag
            // false here.
            v0.t_2.f(cardModifier(), null, null, v0.t_2.v(62, 6), i1.m_2.c(-1836011049, new HomeCardContent(viewModel, null, false, scope, snackbarHostState, 2), composer), composer, 24582);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Service mode and the versions of the module and its engines. */
    public static final void InfoCard(j1_2 moduleVersion, j1_2 nfqwsVersion, j1_2 nfqws2Version, j1_2 ciadpiVersion, t1_2 serviceModeLabel, a1.v_2 composer, int changed) {
        composer.Y(-465004437);
        if (composer.O(changed & 1, true)) {
            v0.t_2.f(z.c_2.A(z.r1_2.a, 10, 10, 10, 10, 0), null, null, v0.t_2.v(62, 6),
                    i1.m_2.c(-1121036305, new ScreenLambda(serviceModeLabel, moduleVersion, nfqwsVersion, nfqws2Version, ciadpiVersion, 0), composer), composer, 24582);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** Bodies of the status (kind 0), error (kind 1) and control (kind 2) cards. */
    static final class HomeCardContent implements kotlin.jvm.functions.Function3 {
        /**
         * Kind 0 and kind 2: the MainViewModel. Kind 1: the error state.
         */
        final Object first;
        /**
         * Kind 0: the StatusMessage, possibly null. Kind 1: the dismiss Function0. Kind 2 does not
         * read it.
         */
        final Object second;
        /**
         * Kind 0 only: whether the service counts as running, as worked out by StatusCard.
         */
        final boolean flag;
        /**
         * Scope and snackbar state handed to ToggleCallback by kinds 0 and 2; null for kind 1.
         */
        final CoroutineScope scope;
        final v6_2 snackbarHostState;
        final int kind;

        HomeCardContent(Object first, Object second, boolean flag, CoroutineScope scope, v6_2 snackbarHostState, int kind) {
            this.first = first;
            this.second = second;
            this.flag = flag;
            this.scope = scope;
            this.snackbarHostState = snackbarHostState;
            this.kind = kind;
        }

        /**
         * Shortcut for the error card, which needs no flag, scope or snackbar state.
         */
        HomeCardContent(j1_2 errorState, Function0 onDismiss, int kind) {
            this(errorState, onDismiss, false, null, null, kind);
        }

        @Override
        public Object invoke(Object cardScope, Object composerArg, Object changedArg) {
            a1.v_2 composer = (a1.v_2) composerArg;
            int changed = (Integer) changedArg;
            // Mask 0x11 covers bits 16 and 1, so the second argument is false only for the pattern
            // 16. When O returns false the body is skipped and composer.R runs.
            if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                composer.R();
                return kotlin.Unit.INSTANCE;
            }
            switch (this.kind) {
                case 0: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    StatusMessage status = (StatusMessage) this.second;
                    // Row that stays open until p(true) at the end of this case: icon, label with
                    // weight 1, then the switch.
                    HostsKt.Layout(z.m1_2.a(z.i.a, o1.c_2.v, composer, 48), z.c_2.w(z.r1_2.a, 16), composer);
                    if (status != null) {
                        // The icon appears only when a status exists; without one the label and
                        // switch are still drawn.
                        v0.n2_2.b(status.icon, null, z.r1_2.i(o1.o_2.b, 24), 0L, composer, 432, 8);
                    }
                    v0.a8_2.b(y8.b_2.K(this.flag ? R.string.status_enabled : R.string.status_disabled, composer), new z.y0_2(1.0F, true), 0L, a.a_2.w(18), d3.t_2.r,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
                    // The callback captures flag, so it is rebuilt when flag or the view model
                    // changes; a kept instance would send the old direction.
                    boolean inputsChanged = composer.g(this.flag) | composer.h(viewModel);
                    Object onCheckedChange = composer.L();
                    if (inputsChanged || onCheckedChange == a1.p_2.a) {
                        // Running gives ToggleCallback kind 0, the stop button's kind; not running
                        // gives kind 1, the start button's kind.
                        onCheckedChange = new ToggleCallback(this.flag ? 0 : 1, viewModel, this.scope, this.snackbarHostState);
                        composer.h0(onCheckedChange);
                    }
                    // The switch is enabled only while viewModel.progress is false, so it cannot
                    // fire again while an action is in progress.
                    material.MaterialKt.Switch(this.flag, onCheckedChange, null, !(Boolean) viewModel.progress.getValue(), composer, 0, 4);
                    composer.p(true);
                    break;
                }
                case 1: {
                    j1_2 errorState = (j1_2) this.first;
                    // Column holding the title, the error text and a row of buttons; the first
                    // p(true) below closes the row opened at the second Layout call, the second
                    // closes this column.
                    HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), z.c_2.w(z.r1_2.a, 16), composer);
                    v0.a8_2.b(y8.b_2.K(R.string.error_text, composer), null, 0L, a.a_2.w(18), d3.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262126);
                    // The error is read again from the state, so the text follows its current
                    // value.
                    v0.a8_2.b((String) errorState.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    HostsKt.Layout(z.m1_2.a(z.i.b, o1.c_2.v, composer, 54), z.r1_2.a, composer);
                    // Built once, with the context and error state of the first pass, and reused
                    // after that.
                    Object onCopy = composer.L();
                    if (onCopy == a1.p_2.a) {
                        onCopy = new ErrorLogClipboardAction(HostsKt.context(composer), errorState, 1);
                        composer.h0(onCopy);
                    }
                    v0.t_2.t((Function0) onCopy, null, false, null, null, null, copyLogButtonContent, composer, 805306368, 510);
                    // second is the onDismiss given to ActionCard.
                    v0.t_2.t((Function0) this.second, null, false, null, null, null, dismissButtonContent, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(true);
                    break;
                }
                default: {
                    MainViewModel viewModel = (MainViewModel) this.first;
                    HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), z.c_2.w(z.r1_2.a, 16), composer);
                    // One change check covers all three actions, since each captures the view
                    // model and start and stop also capture scope.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(this.scope);
                    Object onStart = composer.L();
                    if (inputsChanged || onStart == a1.p_2.a) {
                        // Start wraps ToggleCallback kind 1 with false; stop below wraps kind 0
                        // with true.
                        onStart = new ToggleAction(new ToggleCallback(1, viewModel, this.scope, this.snackbarHostState), false, 1);
                        composer.h0(onStart);
                    }
                    Object onStop = composer.L();
                    if (inputsChanged || onStop == a1.p_2.a) {
                        onStop = new ToggleAction(new ToggleCallback(0, viewModel, this.scope, this.snackbarHostState), true, 1);
                        composer.h0(onStop);
                    }
                    Object onRestart = composer.L();
                    if (inputsChanged || onRestart == a1.p_2.a) {
                        // Restart is ViewModelAction kind 5, which takes no scope or snackbar
                        // state.
                        onRestart = new ViewModelAction(viewModel, 5);
                        composer.h0(onRestart);
                    }
                    // Read once and shared, so all three buttons are enabled or disabled together.
                    boolean idle = !(Boolean) viewModel.progress.getValue();
                    o1.r_2 buttonModifier = z.c_2.A(z.r1_2.a, 0.0F, 4, 0.0F, 4, 5);
                    v0.t_2.h((Function0) onStart, buttonModifier, idle, null, null, null, null, startButtonContent, composer, 805306416, 504);
                    v0.t_2.h((Function0) onStop, buttonModifier, idle, null, null, null, null, stopButtonContent, composer, 805306416, 504);
                    v0.t_2.h((Function0) onRestart, buttonModifier, idle, null, null, null, null, restartButtonContent, composer, 805306416, 504);
                    composer.p(true);
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
