/*
 * Emits card content through the composer passed to invoke as five nested layout nodes. The outer
 * node holds a header node (the title call plus an inner node with a v0.t_2.m call and a v0.m_2.a
 * call driven by expandedState). It also holds a node with a v4_2.a call bound to titleState, a
 * y8.b_2.b call whose content captures items, and a last node whose v0.t_2.t call wraps onClick.
 * Each node opens with a0, then k or k0, then five a1.y_2 calls, and closes with p(true).
 * Callbacks are cached through L and h0.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.c2_2;
import app.callback.j1_2;
import app.callback.s3_2;

import android.content.SharedPreferences;

import app.coroutines.StateLambda;
import app.hosts.ActionLambda;
import app.hosts.CardLayoutLambda;
import app.hosts.StateSetter;
import app.importer.SettingsViewModel;
import app.lists.ListItemsLambda;
import app.model.SettingsState;

import java.util.List;

import v0.a8_2;
import v0.v4_2;

import z.m1_2;
import z.n1_2;
import z.r1_2;

public final class FilterCard implements Function3 {
    public final List items;
    public final s3_2 state;
    public final SettingsViewModel viewModel;
    /**
     * Compared by ordinal only, so moving to a different enum constant invalidates the cached list
     * content, while passing the same constant again does not.
     */
    public final SettingsState filterMode;
    public final String title;
    /**
     * expandedState feeds both menu callbacks and the expanded flag read on every pass. countState
     * is only handed to CardLayoutLambda, and titleState supplies the v4_2.a value and is captured
     * by StateSetter.
     */
    public final j1_2 expandedState;
    public final SharedPreferences preferences;
    public final j1_2 countState;
    public final j1_2 titleState;
    public final Function0 onClick;

    public FilterCard(List items, s3_2 state, SettingsViewModel viewModel, SettingsState filterMode, String title, j1_2 expandedState, SharedPreferences preferences, j1_2 countState, j1_2 titleState, Function0 onClick) {
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
        this.filterMode = filterMode;
        this.title = title;
        this.expandedState = expandedState;
        this.preferences = preferences;
        this.countState = countState;
        this.titleState = titleState;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        z.s_2 scope2 = (z.s_2) scope;
        a1.v_2 composer = (a1.v_2) composerParam;
        int changed = ((Integer) changedParam).intValue();
        // Rejects a null receiver scope before any composer call, so no node is left half opened.
        Intrinsics.checkNotNullParameter(scope2, "$this$Card");
        // The second argument is false only when bit 0 of changed is clear and bit 4 is set:
        // changed 16 gives 16 & 17 == 16, so false, while 0, 1 and 17 give true. If O returns
        // false the whole body is skipped and only R runs.
        if (composer.O(1 & changed, (changed & 17) != 16)) {
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 modifier = r1_2.o(companion);
            z.z_2 arrangement = r1_2.a;
            o1.r_2 modifier2 = modifier.e(arrangement);
            z.r_2 measurePolicy = z.q_2.a(z.i.c, o1.c_2.x, composer, 0);
            // Long.hashCode XORs the high and low 32 bits, so T = 0x100000002 gives 1 ^ 2 = 3. T
            // is read again before every node, so each node gets the value current at its own
            // opening.
            int keyHash = Long.hashCode(composer.T);
            c2_2 compositionLocalMap = composer.l();
            o1.r_2 modifier3 = o1.a_2.c(composer, modifier2);
            o2.h_2.j.getClass();
            o2.f_2 function0 = o2.g_2.b;
            // First of five openings. Each a0 in this method is balanced by one p(true) further
            // down, so adding or removing a node means adding or removing both.
            composer.a0();
            // k receives the same function0 for every node, and k0 is called instead whenever S is
            // false.
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            o2.e setMeasurePolicy = o2.g_2.f;
            a1.y_2.A(composer, setMeasurePolicy, measurePolicy);
            o2.e setCompositionLocalMap = o2.g_2.e_2;
            a1.y_2.A(composer, setCompositionLocalMap, compositionLocalMap);
            o2.e setHash = o2.g_2.g;
            a1.y_2.s(composer, keyHash, setHash);
            o2.d_2 updater = o2.g_2.h;
            a1.y_2.w(composer, updater);
            o2.e setModifier = o2.g_2.d;
            a1.y_2.A(composer, setModifier, modifier3);
            // Modifier for the header node, which nests inside the outer node opened above.
            o1.r_2 modifier4 = z.c_2.w(arrangement, 16);
            o1.i horizontalAlignment = o1.c_2.v;
            z.h0_2 verticalArrangement = z.i.a;
            n1_2 measurePolicy2 = m1_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            c2_2 compositionLocalMap2 = composer.l();
            o1.r_2 modifier5 = o1.a_2.c(composer, modifier4);
            composer.a0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, setMeasurePolicy, measurePolicy2);
            a1.y_2.A(composer, setCompositionLocalMap, compositionLocalMap2);
            a1.y_2.s(composer, keyHash2, setHash);
            a1.y_2.w(composer, updater);
            a1.y_2.A(composer, setModifier, modifier5);
            if (!(1.0f > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.y0_2 weight = new z.y0_2(1.0f, true);
            a8_2.b(title, weight, 0L, a.a_2.w(24), d3.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262060);
            m2.s0 measurePolicy3 = z.m_2.d(o1.c_2.l, false);
            int keyHash3 = Long.hashCode(composer.T);
            c2_2 compositionLocalMap3 = composer.l();
            o1.r_2 modifier6 = o1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, setMeasurePolicy, measurePolicy3);
            a1.y_2.A(composer, setCompositionLocalMap, compositionLocalMap3);
            a1.y_2.s(composer, keyHash3, setHash);
            a1.y_2.w(composer, updater);
            a1.y_2.A(composer, setModifier, modifier6);
            // Built only when L returns the marker; expandedState is not compared, so a different
            // expandedState passed later still reaches the first StateLambda.
            Object it = composer.L();
            j1_2 expandedState = this.expandedState;
            a1.i empty = a1.p_2.a;
            if (it == empty) {
                StateLambda func = new StateLambda(expandedState, 23);
                composer.h0(func);
                it = func;
            }
            int buttonChanged = 1572870;
            Function0 onClick = (Function0) it;
            i1.g_2 icon = SettingsComposables.menuButtonIcon;
            v0.t_2.m(buttonChanged, composer, onClick, icon, null, null, null, false);
            // Read fresh on every pass rather than cached; unboxing throws NullPointerException if
            // the holder yields null.
            boolean expanded = (Boolean) expandedState.getValue();
            Object it2 = composer.L();
            if (it2 == empty) {
                StateLambda func2 = new StateLambda(expandedState, 28);
                composer.h0(func2);
                it2 = func2;
            }
            // Unlike the cached callbacks, the CardLayoutLambda is constructed on every pass and
            // handed to i1.m_2.c with a fixed int key and the composer.
            v0.m_2.a(expanded, (Function0) it2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, i1.m_2.c(-847308850, new CardLayoutLambda(this.preferences, countState, this.viewModel, expandedState, 2), composer), composer, 48);
            // These two p(true) calls close the inner node holding the v0.t_2.m and v0.m_2.a
            // calls, then the header node, in that order.
            composer.p(true);
            composer.p(true);
            n1_2 measurePolicy4 = m1_2.a(verticalArrangement, o1.c_2.u, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            c2_2 compositionLocalMap4 = composer.l();
            o1.r_2 modifier7 = o1.a_2.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, setMeasurePolicy, measurePolicy4);
            a1.y_2.A(composer, setCompositionLocalMap, compositionLocalMap4);
            a1.y_2.s(composer, keyHash4, setHash);
            a1.y_2.w(composer, updater);
            a1.y_2.A(composer, setModifier, modifier7);
            j1_2 titleState = this.titleState;
            String titleString = (String) titleState.getValue();
            // One padding value reused in the modifiers of the v4_2.a call, the last node and its
            // button.
            float padding = 8;
            o1.r_2 fieldModifier = z.c_2.w(arrangement, padding);
            // Same marker-only caching as the menu callbacks, so the StateSetter keeps the
            // titleState it first captured.
            Object it3 = composer.L();
            if (it3 == empty) {
                StateSetter func3 = new StateSetter(titleState, 8);
                composer.h0(func3);
                it3 = func3;
            }
            Function1 onTitleChange = (Function1) it3;
            v4_2.a(titleString, onTitleChange, fieldModifier, false, false, null, SettingsComposables.titleFieldLabel, null, null, null, null, false, 0, 0, null, null, composer, 12583344, 0, 8388472);
            // Closes the node holding the v4_2.a call; the list call below goes straight into the
            // outer node.
            composer.p(true);
            o1.r_2 modifier8 = r1_2.e(arrangement, 0.0f, 400, 1);
            o1.h_2 listAlignment = o1.c_2.y;
            List items = this.items;
            boolean itemsChanged = composer.h(items);
            s3_2 state = this.state;
            // Plain | instead of || makes every comparison run on every pass, so the h, f, h and d
            // calls happen in the same sequence even after an earlier one reports a change.
            boolean stateChanged = itemsChanged | composer.f(state);
            SettingsViewModel viewModel = this.viewModel;
            boolean viewModelChanged = stateChanged | composer.h(viewModel);
            SettingsState filterMode = this.filterMode;
            // Example: with items, state and viewModel unchanged, switching filterMode from
            // ordinal 0 to 1 makes invalid true and rebuilds ListItemsLambda with all four current
            // values.
            boolean invalid = viewModelChanged | composer.d(filterMode.ordinal());
            Object content = composer.L();
            if (invalid || content == empty) {
                content = new ListItemsLambda(items, viewModel, filterMode, state, 3);
                composer.h0(content);
            }
            Function1 listContent = (Function1) content;
            int listChanged = 196614;
            y8.b_2.b(listChanged, 478, composer, null, listContent, listAlignment, modifier8, null, null, null, null, false);
            o1.r_2 modifier10 = z.c_2.A(arrangement, 0.0f, 0.0f, padding, padding, 3);
            n1_2 measurePolicy5 = m1_2.a(z.i.b, o1.c_2.v, composer, 54);
            int keyHash5 = Long.hashCode(composer.T);
            c2_2 compositionLocalMap5 = composer.l();
            o1.r_2 modifier11 = o1.a_2.c(composer, modifier10);
            composer.a0();
            if (composer.S) {
                composer.k(function0);
            } else {
                composer.k0();
            }
            a1.y_2.A(composer, setMeasurePolicy, measurePolicy5);
            a1.y_2.A(composer, setCompositionLocalMap, compositionLocalMap5);
            a1.y_2.s(composer, keyHash5, setHash);
            a1.y_2.w(composer, updater);
            a1.y_2.A(composer, setModifier, modifier11);
            Function0 onClick2 = this.onClick;
            // Only onClick is tracked here; when f reports it changed, a fresh ActionLambda
            // replaces the cached one.
            boolean onClickChanged = composer.f(onClick2);
            Object it5 = composer.L();
            if (onClickChanged || it5 == empty) {
                ActionLambda func4 = new ActionLambda(onClick2, 4);
                composer.h0(func4);
                it5 = func4;
            }
            i1.g_2 buttonContent = SettingsComposables.actionButtonContent;
            v0.t_2.t((Function0) it5, z.c_2.A(companion, padding, 4, 0.0f, 0.0f, 12), false, null, null, null, buttonContent, composer, 805306416, 508);
            // Closes the button node; the following p(true) closes the outer node opened first.
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when O returns false: nothing is emitted and no cached callback is read or
            // replaced.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
