/*
 * Lays out the home screen's column, padded by the caller's padding values, and fills it with the
 * cards from HomeComponents. The view model, scope and states held here are handed to the cards
 * unchanged. The error and version cards get ViewModelAction kinds 3 and 4, kept across calls and
 * rebuilt only when the view model changes. The version card is added only when showVersion is
 * true.
 */
package app.settings;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.c2_2;
import app.callback.j1_2;
import app.callback.s3_2;
import app.callback.t1_2;
import app.importer.MainViewModel;
import app.model.ServiceState;

import android.content.SharedPreferences;

import v0.v6_2;

/**
 * Body of a three-argument callback taking padding values, a composer and an int of flag bits. It
 * lays out the cards in a fixed order: StatusCard, ActionCard, an optional VersionCard,
 * ControlCard, InfoCard.
 */
public final class HomeScreenContent implements Function3 {
    public final MainViewModel viewModel;
    /**
     * Passed to StatusCard and ControlCard in their snackbar slot.
     */
    public final v6_2 sheetState;
    public final CoroutineScope scope;
    /**
     * Error text state for ActionCard; a null or empty value hides that card.
     */
    public final j1_2 appsState;
    public final boolean showVersion;
    /**
     * Version text for VersionCard; null is turned into an empty string.
     */
    public final j1_2 versionText;
    /**
     * Open flag of the update dialog, given to VersionCard as its dialog state.
     */
    public final j1_2 headerState;
    public final SharedPreferences prefs;
    /**
     * This and the next three states fill InfoCard's four version slots, in this order.
     */
    public final j1_2 serviceModeState;
    public final j1_2 autoStartState;
    public final j1_2 updateState;
    public final j1_2 logState;
    /**
     * Read on each pass as the ServiceState given to StatusCard.
     */
    public final s3_2 modeValue;
    /**
     * Given to InfoCard as its mode label.
     */
    public final t1_2 snackbarHost;

    public HomeScreenContent(
            MainViewModel viewModel,
            v6_2 sheetState,
            CoroutineScope scope,
            j1_2 appsState,
            boolean showVersion,
            j1_2 versionText,
            j1_2 headerState,
            SharedPreferences prefs,
            j1_2 serviceModeState,
            j1_2 autoStartState,
            j1_2 updateState,
            j1_2 logState,
            t1_2 snackbarHost,
            j1_2 modeValue
    ) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.appsState = appsState;
        this.showVersion = showVersion;
        this.versionText = versionText;
        this.headerState = headerState;
        this.prefs = prefs;
        this.serviceModeState = serviceModeState;
        this.autoStartState = autoStartState;
        this.updateState = updateState;
        this.logState = logState;
        this.snackbarHost = snackbarHost;
        this.modeValue = modeValue;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        z.d1_2 paddingValues = (z.d1_2) paddingArg;
        a1.v_2 composer = (a1.v_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Bits 1-2 (mask 6) stay zero when the caller left them unset. They are then filled from
        // composer.f: 4 if it returns true, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 is bits 16, 2 and 1. The second argument is false only when exactly 16 and 2 are
        // set (value 18). Otherwise the whole body runs; on false with bit 0 clear it goes to
        // composer.R.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            // Column modifier built from the caller's padding combined with the result of t.l_2.j.
            o1.r_2 columnModifier = t.l_2.m(
                    z.c_2.v(o1.o_2.b, paddingValues),
                    t.l_2.j(composer));
            z.r_2 measurePolicy = z.q_2.a(z.i.c, o1.c_2.x, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c2_2 compositionLocals = composer.l();
            o1.r_2 modifierResult = o1.a_2.c(composer, columnModifier);
            // getClass is called only for its NullPointerException when o2.h_2.j is null; its
            // result is dropped.
            o2.h_2.j.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.a0();
            // Exactly one of k and k0 runs, chosen by composer.S, before the five A/s/w calls
            // below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, o2.g_2.f, measurePolicy);
            a1.y_2.A(composer, o2.g_2.e_2, compositionLocals);
            a1.y_2.s(composer, hashCode, o2.g_2.g);
            a1.y_2.w(composer, o2.g_2.h);
            a1.y_2.A(composer, o2.g_2.d, modifierResult);
            // Read every pass, so StatusCard's fallback uses the current mode when no status has
            // arrived.
            ServiceState serviceState = (ServiceState) modeValue.getValue();
            MainViewModel mainViewModel = viewModel;
            // 384 is 256 plus 128 with bit 0 clear, and StatusCard tests only bit 0, so its O call
            // gets a first argument of 0.
            HomeComponents.StatusCard(mainViewModel, serviceState, sheetState, scope, composer, 384);
            // The stored action from composer.L is reused. A new kind-3 ViewModelAction is built
            // and stored with h0 only when composer.h reports a change or L returns the a1.p_2.a
            // sentinel.
            boolean changed = composer.h(mainViewModel);
            Object v = composer.L();
            if (changed || v == a1.p_2.a) {
                v = new ViewModelAction(mainViewModel, 3);
                composer.h0(v);
            }
            Function0 action = (Function0) v;
            // appsState is the error text state; changed 0 likewise gives O a first argument of 0.
            HomeComponents.ActionCard(appsState, action, composer, 0);
            // Each branch opens with X under its own key, and the single p(false) after the if
            // closes whichever one ran. An added branch needs its own X call, or the calls no
            // longer pair.
            if (showVersion) {
                composer.X(-1265068936);
                String version = (String) versionText.getValue();
                // A null version text is passed on as an empty string.
                if (version == null) {
                    version = "";
                }
                MainViewModel mainViewModel2 = viewModel;
                // Same reuse rule as above, with kind 4 for the version card action.
                boolean changed2 = composer.h(mainViewModel2);
                Object v2 = composer.L();
                if (changed2 || v2 == a1.p_2.a) {
                    v2 = new ViewModelAction(mainViewModel2, 4);
                    composer.h0(v2);
                }
                Function0 action2 = (Function0) v2;
                // headerState is the dialog flag, opened by a click on the card and cleared by its
                // dismiss action.
                HomeComponents.VersionCard(mainViewModel2, version, headerState, action2, composer, 0);
            } else {
                composer.X(-1272417982);
            }
            composer.p(false);
            // Same 384 as for StatusCard; ControlCard also tests only bit 0.
            HomeComponents.ControlCard(viewModel, prefs, sheetState, scope, composer, 384);
            HomeComponents.InfoCard(serviceModeState, autoStartState, updateState, logState, snackbarHost, composer, 0);
            // Comes after the last card, so every card is emitted between a0 and this call.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
