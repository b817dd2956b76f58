/*
 * Stores a kind code and up to four captured objects, and on each three-argument call casts them
 * back and emits the UI piece that kind selects. Kind 0 emits a titled row with an expandable
 * options control, kind 1 returns a modifier built from a brush, a text value and an offset
 * mapping, and kind 2 emits a dropdown entry wired to preferences. Kind 3 emits a refreshable
 * screen body, kind 4 a labelled item, and any other kind a navigation item with animated alpha
 * and scale. Which slot holds which object depends on the constructor, so the casts in invoke only
 * line up when the kind matches the constructor that set it. Each branch reuses objects read back
 * through composer.L and builds new ones only when a tested input reports a change or the a1.p_2.a
 * marker comes back.
 */
package app.hosts;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.callback.c2_2;
import app.callback.j1_2;

import android.content.SharedPreferences;

import app.importer.AnimateToTargetLambda;
import app.importer.PrefsImportViewModel;
import app.importer.SettingsViewModel;
import app.model.UiState;
import app.settings.ActionLambda;
import app.settings.LifecycleDispatcher;
import app.settings.ScreenLambda;

import app.actions.f1_2;
import app.actions.s0;

import java.util.List;

import p2.h1_2;
import p2.m2_2;
import p2.s1_2;

import t.e0_2;

import v0.a8_2;
import v0.s6_2;
import v0.v1_2;
import v0.v6_2;
import v0.z1_2;

import v1.j0_2;

import z.d1_2;
import z.m1_2;
import z.n1_2;
import z.r1_2;
import z.y0_2;

import z2.m0_2;

public final class CardLayoutLambda implements Function3 {
    /**
     * Picks the branch in invoke: the typed constructors fix it to 1, 4 or 5, and the general
     * constructor takes it from the caller.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind; each constructor below sets its own mapping,
     * and invoke reads them back in that layout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 1 layout: brush in first, state in second, text value in third, offset mapping in
     * fourth.
     */
    public CardLayoutLambda(j0_2 cursorBrush, s0 state, e3.u_2 value, e3.o_2 offsetMapping) {
        super();
        this.kind = 1;
        this.first = cursorBrush;
        this.second = state;
        this.third = value;
        this.fourth = offsetMapping;
    }

    /**
     * Only way to get kinds 0, 2 and 3, since the other constructors fix 1, 4 and 5; the j1_2
     * argument goes to third and the third argument to second, so argument order differs from slot
     * order.
     */
    public CardLayoutLambda(Object first, j1_2 state, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 4 layout: label function, style, content and click handler in slot order.
     */
    public CardLayoutLambda(Function2 label, u.d_2 style, Function3 content, Function0 onClick) {
        this.kind = 4;
        this.first = label;
        this.second = style;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Kind 5 layout: the label goes into first, while the two destinations and the navigator fill
     * second to fourth.
     */
    public CardLayoutLambda(s6_2 destination, s6_2 currentDestination, z1_2 navigator, String label) {
        this.kind = 5;
        this.second = destination;
        this.third = currentDestination;
        this.fourth = navigator;
        this.first = label;
    }

    @Override
    public final Object invoke(Object valueArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                String title = (String)this.first;
                j1_2 state = (j1_2)this.third;
                String selected = (String)this.second;
                List options = (List)this.fourth;
                z.s_2 columnScope = (z.s_2)valueArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // Throws if the scope is null, naming it as the ElevatedCard receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // The second argument to O is false only when bit 0x10 is set and bit 1 is clear:
                // changed = 16 gives 16 & 0x11 = 16, so false; changed = 17 gives 17, so true.
                // When O returns false, the branch calls R() and emits nothing.
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o1.i verticalAlignment = o1.c_2.v;
                    o1.r_2 modifier = z.c_2.w(r1_2.b, 16);
                    n1_2 measurePolicy = m1_2.a(z.i.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.j.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    // Paired with p(true) at the end of the branch; composer.S chooses between
                    // handing the factory to k and calling k0, and either way the A, s and w calls
                    // then supply policy, locals, key hash and modifier.
                    composer.a0();
                    if(composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    a1.y_2.A(composer, o2.g_2.f, measurePolicy);
                    a1.y_2.A(composer, o2.g_2.e_2, localMap);
                    a1.y_2.s(composer, compositeKeyHash, o2.g_2.g);
                    a1.y_2.w(composer, o2.g_2.h);
                    a1.y_2.A(composer, o2.g_2.d, materialized);
                    if(!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The title gets y0_2(1.0F, true), so it uses the same weight value that the
                    // guard above checks.
                    a8_2.b(title, new y0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262140);
                    // The expanded state is read from the j1_2 through DialogsKt.readFlag on every
                    // pass.
                    boolean expanded = DialogsKt.readFlag(state);
                    Object onChange = composer.L();
                    // Built only when the slot returns the empty marker, so the StateUpdateLambda
                    // keeps the state it captured on the first pass, even if a later instance
                    // carries a different j1_2.
                    if(onChange == a1.p_2.a) {
                        onChange = new StateUpdateLambda(state, 6);
                        composer.h0(onChange);
                    }

                    // The options content is a ContentLambda over selected, state and options,
                    // wrapped by i1.m_2.c under a fixed key, with r1_2.m(180) as the modifier
                    // argument.
                    v1_2.a(expanded, (Function1)onChange, r1_2.m(180),
                            i1.m_2.c(891758301, new ContentLambda(selected, state, options, 0), composer), composer, 3504);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                j0_2 cursorBrush = (j0_2)this.first;
                s0 state = (s0)this.second;
                e3.u_2 value = (e3.u_2)this.third;
                long selection = value.b;
                e3.o_2 offsetMapping = (e3.o_2)this.fourth;
                o1.r_2 modifier = (o1.r_2)valueArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                ((Integer)changedArg).getClass();
                // Matched by the final p(false) before return; each inner branch opens and closes
                // its own X and p pair inside it.
                composer.X(-84507373);
                boolean animate = (Boolean)composer.j(h1_2.w);
                boolean animateChanged = composer.g(animate);
                Object cursorState = composer.L();
                a1.i empty = a1.p_2.a;
                // A new p0.h_2 is made when the animate flag read from h1_2.w differs from the
                // last pass or nothing is cached, so toggling that flag replaces the object.
                if(animateChanged || cursorState == empty) {
                    cursorState = new p0.h_2(animate);
                    composer.h0(cursorState);
                }

                p0.h_2 cursorAnimation = (p0.h_2)cursorState;
                // A brush value of 16 marks an unspecified colour.
                int brushSpecified = cursorBrush.a == 16L ? 0 : 1;
                o1.r_2 result;
                // The result stays o1.o_2.b unless all four hold: the value behind h1_2.t is true,
                // state.b() is true, m0_2.c accepts the selection and the brush is specified.
                if((Boolean)((s1_2)(m2_2)composer.j(h1_2.t)).c.getValue() && state.b() && m0_2.c(selection)
                        && brushSpecified != 0) {
                    composer.X(-707487962);
                    z2.g_2 text = value.a;
                    m0_2 range = new m0_2(selection);
                    boolean animationChanged = composer.h(cursorAnimation);
                    Object effect = composer.L();
                    // The b0.w_2 effect is rebuilt only for a new cursorAnimation; a1.y_2.f then
                    // receives it together with the text and the selection range.
                    if(animationChanged || effect == empty) {
                        effect = new b0.w_2(cursorAnimation, null, 3);
                        composer.h0(effect);
                    }

                    a1.y_2.f(text, range, (Function2)effect, composer);
                    // Non-short-circuit | makes all five checks run on every pass instead of
                    // stopping at the first one that reports a change.
                    boolean inputsChanged = composer.h(cursorAnimation) | composer.h(offsetMapping) | composer.f(value)
                            | composer.h(state) | composer.f(cursorBrush);
                    Object drawBlock = composer.L();
                    if(inputsChanged || drawBlock == empty) {
                        drawBlock = new c.b_2(cursorAnimation, offsetMapping, value, state, cursorBrush, 1);
                        composer.h0(drawBlock);
                    }

                    // The cached draw block is applied to the incoming modifier, so the caller's
                    // modifier chain is kept and extended.
                    result = s1.g_2.e(modifier, (Function1)drawBlock);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = o1.o_2.b;
                }

                composer.p(false);
                return result;
            }
            case 2: {
                SharedPreferences preferences = (SharedPreferences)this.first;
                j1_2 itemState = (j1_2)this.third;
                SettingsViewModel viewModel = (SettingsViewModel)this.second;
                j1_2 menuState = (j1_2)this.fourth;
                z.s_2 columnScope = (z.s_2)valueArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                // Throws if the scope is null, naming it as the DropdownMenu receiver.
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if(composer.O(changed & 1, (changed & 0x11) != 16)) {
                    i1.g_2 text = i1.m_2.c(794884606, new StateContentLambda(itemState, 5, (byte) 0), composer);
                    // menuState is not among the checked inputs, so a new menuState alone keeps
                    // the earlier ActionLambda and the menu state it captured.
                    boolean inputsChanged = composer.h(preferences) | composer.f(itemState) | composer.h(viewModel);
                    Object onClick = composer.L();
                    if(inputsChanged || onClick == a1.p_2.a) {
                        onClick = new ActionLambda(preferences, itemState, viewModel, menuState);
                        composer.h0(onClick);
                    }

                    // The item text from StateContentLambda and the cached click handler go to
                    // v0.m_2.b; the remaining arguments are fixed.
                    v0.m_2.b(text, (Function0)onClick, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                PrefsImportViewModel viewModel = (PrefsImportViewModel)this.first;
                j1_2 uiState = (j1_2)this.third;
                CoroutineScope scope = (CoroutineScope)this.second;
                v6_2 snackbarHostState = (v6_2)this.fourth;
                d1_2 paddingValues = (d1_2)valueArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If neither bit 2 nor bit 4 is set, one is added from f(paddingValues): 4 when it
                // reports true, else 2. For example, changed = 0 with f false gives 2, and 2 &
                // 0x13 = 2, not 18, so the body runs.
                if((changed & 6) == 0) {
                    changed |= (composer.f(paddingValues) ? 4 : 2);
                }

                if(composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // refreshing is read from the current UiState on every pass, so it follows the
                    // latest state value.
                    boolean refreshing = ((UiState)uiState.getValue()).refreshing;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onRefresh = composer.L();
                    // The refresh callback is a LifecycleDispatcher of kind 1, rebuilt only when
                    // the view model changes.
                    if(viewModelChanged || onRefresh == a1.p_2.a) {
                        onRefresh = new LifecycleDispatcher(viewModel, 1);
                        composer.h0(onRefresh);
                    }

                    // The body is a ScreenLambda of kind 3 over paddingValues and all four
                    // captured objects, made anew on each pass and wrapped by i1.m_2.c under a
                    // fixed key.
                    y0.k_2.b(refreshing, (Function0)onRefresh, r1_2.b, null, null, null,
                            i1.m_2.c(-124946843,
                                    new ScreenLambda(paddingValues, uiState, viewModel, scope, snackbarHostState, 3),
                                    composer),
                            composer, 1573248);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Function2 label = (Function2)this.first;
                u.d_2 style = (u.d_2)this.second;
                Function3 content = (Function3)this.third;
                Function0 onClick = (Function0)this.fourth;
                u.c_2 itemScope = (u.c_2)valueArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }

                if(composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The label function is called with the composer and 0, and its result must be
                    // a String or the cast throws.
                    String text = (String)label.invoke(composer, 0);
                    // Text that nd.j_2.T0 flags is reported through y.b_2.c with the blank-label
                    // message before rendering goes on.
                    if(nd.j_2.T0(text)) {
                        y.b_2.c("Label must not be blank");
                    }

                    // This call throws NullPointerException if style is null; the style is not
                    // otherwise read here.
                    style.getClass();
                    Boolean enabled = Boolean.TRUE;
                    // Shifts changed left by 9 and keeps only bits in 0x1c00: changed = 4 gives
                    // 0x800, and changed = 2 gives 0x400.
                    Integer flags = changed << 9 & 0x1c00;
                    // The enabled argument is always TRUE in this branch, whatever the captured
                    // values.
                    u.b_2.a.m(text, enabled, itemScope, content, onClick, composer, flags);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                s6_2 destination = (s6_2)this.second;
                s6_2 currentDestination = (s6_2)this.third;
                z1_2 navigator = (z1_2)this.fourth;
                String label = (String)this.first;
                Function2 content = (Function2)valueArg;
                a1.v_2 composer = (a1.v_2)composerArg;
                int changed = (Integer)changedArg;
                if((changed & 6) == 0) {
                    // The content function is tested with h rather than f; the result sets bit 4
                    // or bit 2 as in the other branches.
                    changed |= (composer.h(content) ? 4 : 2);
                }

                if(composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // selected is true when both destinations are equal, null included, and it
                    // drives the alpha, the scale and the semantics below.
                    boolean selected = Intrinsics.areEqual(destination, currentDestination);
                    r.y_2 alphaSpec = v0.t_2.C(z0.x_2.FastEffects, composer);
                    boolean clickChanged = composer.f(destination) | composer.h(navigator);
                    Object clickLambda = composer.L();
                    a1.i empty = a1.p_2.a;
                    // The click lambda e0_2 of kind 3 is rebuilt when destination or navigator
                    // reports a change.
                    if(clickChanged || clickLambda == empty) {
                        clickLambda = new e0_2(3, destination, navigator);
                        composer.h0(clickLambda);
                    }

                    Function0 onClick = (Function0)clickLambda;
                    Object alphaHolder = composer.L();
                    // The alpha holder is created once, starting at 1.0 when not selected and 0.0
                    // when selected; later changes of selected reach it only through the f1_2
                    // effect below.
                    if(alphaHolder == empty) {
                        alphaHolder = r.d_2.a(!selected ? 1.0F : 0.0F);
                        composer.h0(alphaHolder);
                    }

                    r.c_2 alpha = (r.c_2)alphaHolder;
                    Boolean alphaKey = selected;
                    boolean alphaChanged = composer.h(alpha) | composer.g(selected) | composer.h(alphaSpec)
                            | composer.f(onClick);
                    Object alphaEffect = composer.L();
                    if(alphaChanged || alphaEffect == empty) {
                        // f1_2 receives onClick as well as the alpha holder, selected and spec, so
                        // a new click lambda also rebuilds this effect.
                        f1_2 animateAlpha = new f1_2(alpha, selected, alphaSpec, onClick, null);
                        composer.h0(animateAlpha);
                        alphaEffect = animateAlpha;
                    }

                    // The effect is registered under the key selected, the same key used for the
                    // scale effect.
                    a1.y_2.e(composer, (Function2)alphaEffect, alphaKey);
                    r.k_2 alphaValue = alpha.c;
                    r.y_2 scaleSpec = v0.t_2.C(z0.x_2.FastSpatial, composer);
                    Object scaleHolder = composer.L();
                    if(scaleHolder == empty) {
                        // The scale holder is created once, starting at 1.0 when not selected and
                        // 0.8 when selected.
                        scaleHolder = r.d_2.a(!selected ? 1.0F : 0.8F);
                        composer.h0(scaleHolder);
                    }

                    r.c_2 scale = (r.c_2)scaleHolder;
                    Boolean scaleKey = selected;
                    boolean scaleChanged = composer.h(scale) | composer.g(selected) | composer.h(scaleSpec);
                    Object scaleEffect = composer.L();
                    if(scaleChanged || scaleEffect == empty) {
                        // Unlike the alpha effect, AnimateToTargetLambda gets no click handler, so
                        // only scale, selected and spec rebuild it.
                        scaleEffect = new AnimateToTargetLambda(scale, selected, scaleSpec, null);
                        composer.h0(scaleEffect);
                    }

                    a1.y_2.e(composer, (Function2)scaleEffect, scaleKey);
                    r.k_2 scaleValue = scale.c;
                    // The current scale value fills both of the first two arguments and alpha
                    // fills the third; the values are read from the holders' m state on each pass.
                    o1.r_2 graphicsModifier = v1.w_2.p(((Number)scaleValue.m.getValue()).floatValue(),
                            ((Number)scaleValue.m.getValue()).floatValue(),
                            ((Number)alphaValue.m.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    boolean semanticsChanged = composer.g(selected) | composer.f(destination) | composer.f(label);
                    Object semantics = composer.L();
                    if(semanticsChanged || semantics == empty) {
                        // The semantics block e5.l_2 captures selected, label and destination, and
                        // is rebuilt when any of them reports a change.
                        semantics = new e5.l_2(selected, label, destination);
                        composer.h0(semantics);
                    }

                    o1.r_2 modifier = w2.p_2.a(graphicsModifier, false, (Function1)semantics);
                    // The measure policy comes from z.m_2.d with o1.c_2.l and false, so the item
                    // lays out its content through that policy.
                    m2.s0 measurePolicy = z.m_2.d(o1.c_2.l, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    c2_2 localMap = composer.l();
                    o1.r_2 materialized = o1.a_2.c(composer, modifier);
                    o2.h_2.j.getClass();
                    o2.f_2 factory = o2.g_2.b;
                    composer.a0();
                    if(composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }

                    a1.y_2.A(composer, o2.g_2.f, measurePolicy);
                    a1.y_2.A(composer, o2.g_2.e_2, localMap);
                    o2.e setCompositeKeyHash = o2.g_2.g;
                    // The key hash is written only when S is set or the cached value differs; a
                    // pass with the same hash and S false skips q.a_2.m.
                    if(composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        q.a_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }

                    a1.y_2.A(composer, o2.g_2.d, materialized);
                    // The content gets changed & 0xe: changed = 6 passes 6, and changed = 0x13
                    // passes 2.
                    content.invoke(composer, changed & 0xe);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
