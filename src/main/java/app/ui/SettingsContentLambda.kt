/*
 * Bundles thirteen unrelated three-argument callbacks in one Function3 class: index picks the
 * branch of invoke, first and second hold the two captured values, and each branch reads the three
 * call arguments in its own way. Most branches treat arg2 as a composer and arg3 as change flags,
 * and cache callbacks by reading a slot with L(), comparing it with the empty sentinel and storing
 * a new object with h0. Branches 3 and 9 return a built value instead of Unit and bracket their
 * work between X(...) and p(false). Branch 8 sets a typeface span and branch 10 forwards to
 * vd.b_2.a, neither touching a composer.
 */
package app.ui

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope

import app.callback.j1_2
import a1.v_2
import android.content.SharedPreferences
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.model.DropdownOption
import app.settings.MenuItemAction
import app.settings.SettingsComponents
import app.importer.HostListViewModel
import app.importer.IpsetViewModel
import com.cherret.zaprett.MainActivity
import com.cherret.zaprett.R
import d3.d0_2
import d3.e0_2

/**
 * index selects the branch of invoke, and any value outside 0 to 11, negatives included, falls to
 * the else branch. first and second have no fixed type: each branch casts them to what it needs,
 * so the pair given at construction must match the index or the cast throws.
 */
class SettingsContentLambda(val index: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Read once on every call whatever the index, though only branches 0, 3 and 6 use it.
        val modifierCompanion = o1.o_2.b
        // sentinel returned by the composer for a slot that holds no remembered value yet
        val empty = a1.p_2.a
        when (index) {
            0 -> {
                val navController = first as d5.y_2
                val activity = second as MainActivity
                val innerPadding = arg1 as z.d1_2
                val composer = arg2 as v_2
                // changed is a var because the answer about innerPadding may be OR-ed into it
                // before the draw test.
                var changed = arg3 as Int
                // Mask 6 covers bits 1 and 2. When neither is set, the branch asks composer.f
                // about innerPadding and records the answer: for changed = 0 and a true result,
                // changed becomes 4, and (4 and 0x13) = 0 differs from 18, so the content is
                // drawn.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(innerPadding)) 4 else 2
                }
                // Only bits 0, 1 and 4 of changed are tested. With changed = 18 (bits 1 and 4 set,
                // bit 0 clear), the test fails and R() runs instead of the content. Any other mix
                // of those bits draws the content.
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    val startRoute = Destinations.start.route
                    // innerPadding feeds both the inner z.c_2.v call and the outer z.c_2.n call,
                    // with modifierCompanion as the starting value.
                    val modifier = z.c_2.n(z.c_2.v(modifierCompanion, innerPadding), innerPadding)
                    // The builder is rebuilt when either activity or navController differs from
                    // the last call. Otherwise the stored one is reused.
                    val invalid = composer.h(activity) or composer.h(navController)
                    var builder = composer.L()
                    if (invalid || builder === empty) {
                        // SwitchLambda2 mode 7 captures activity and navController. The stored
                        // builder, not a fresh one, is what hd.a_2.e receives below on later
                        // calls.
                        builder = app.callback.SwitchLambda2(7, activity, navController)
                        composer.h0(builder)
                    }
                    // Only navController, startRoute, modifier, builder and the composer vary
                    // here. The five nulls and the final 0 are the same on every call.
                    hd.a_2.e(navController, startRoute, modifier, null, null, null, null, null, builder as (Any?) -> Unit, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                // backStackEntry may be null, and it is read only for its route inside the loop.
                val backStackEntry = second as d5.t_2?
                val navController = first as d5.y_2
                val rowScope = arg1 as z.o1_2
                val composer = arg2 as v_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    // Mirrors index 0: bits 1 and 2 get 4 or 2 from composer.f(rowScope), and
                    // those bits are later forwarded to v0.l4_2.b.
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The cast checks only that items is a List. An element of another type fails
                    // when the loop reaches it. Each item runs the same slot-reading steps in the
                    // same order.
                    for (item in NavigationItems.items as List<screens.Screen>) {
                        // With no back stack entry, currentRoute is null. An item is then selected
                        // only if its own route is null too.
                        val currentRoute = if (backStackEntry != null) backStackEntry.m.e as String? else null
                        // currentRoute does not depend on the item, so every item in one pass is
                        // compared with the same route. If it equals route A, only the items whose
                        // route is A are selected.
                        val selected = currentRoute == item.route
                        // onClick is rebuilt when navController or the item changes, so each item
                        // keeps its own callback.
                        val invalid = composer.h(navController) or composer.f(item)
                        var onClick = composer.L()
                        if (invalid || onClick === empty) {
                            onClick = app.callback.TaskRunner(5, navController, item)
                            composer.h0(onClick)
                        }
                        // Two slot lambdas are built per item from NavigationItemSlot with modes 0
                        // and 1, each under its own fixed key. The flags keep bits 1 to 3 of
                        // changed, which carry the rowScope answer recorded above, joined with a
                        // constant.
                        v0.l4_2.b(rowScope, selected, onClick as () -> Unit, i1.m_2.c(-1522980019, NavigationItemSlot(item, 0), composer), null, false,
                                i1.m_2.c(598572304, NavigationItemSlot(item, 1), composer), false, null, composer,
                                (changed and 0xe) or 0xd80c00)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            2 -> {
                // arg1 is not read in this branch. Only options, selectedState, the composer and
                // changed are used.
                val options = first as List<*>
                val selectedState = second as j1_2
                val composer = arg2 as v_2
                // changed stays a val here because nothing is added to it before the 0x11 test.
                val changed = arg3 as Int
                // With 0x11, only bits 0 and 4 matter. changed = 16 goes to R(); 17, or any value
                // without bit 4, draws the options.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Only the list itself is checked up front. An element that is not a
                    // DropdownOption fails when the loop reaches it, and an empty list skips the
                    // loop body entirely.
                    for (option in options as Iterable<DropdownOption>) {
                        // The text lambda is built anew on every pass from mode 6 and the option,
                        // and handed to i1.m_2.c under a fixed key.
                        val text = i1.m_2.c(1352148302, OptionTextLambda(6, option), composer)
                        // Only the option is compared, so a new selectedState alone does not
                        // rebuild the click.
                        val invalid = composer.f(option)
                        var onClick = composer.L()
                        if (invalid || onClick === empty) {
                            onClick = app.callback.TaskRunner(10, option, selectedState)
                            composer.h0(onClick)
                        }
                        // text and onClick are the only arguments that vary. The trailing 6 and
                        // 508 stay fixed.
                        v0.m_2.b(text, onClick as () -> Unit, null, null, false, null, null, composer, 6, 508)
                    }
                } else {
                    composer.R()
                }
                return Unit
            }
            3 -> {
                val callback = first as Function1<*, *>
                val interactionSource = second as x.j_2
                val composer = arg2 as v_2
                // X(-102778667) opens a bracket that p(false) closes just before the result is
                // returned. The steps between them have no early return, so the two calls stay
                // paired.
                composer.X(-102778667)
                var scope = composer.L()
                // Only the empty check guards this slot, so the object from a1.y_2.n is built on
                // the first call and kept afterwards.
                if (scope === empty) {
                    scope = a1.y_2.n(composer)
                    composer.h0(scope)
                }
                val coroutineScope = scope as CoroutineScope
                var pressState = composer.L()
                if (pressState === empty) {
                    // Starts from a1.y_2.u(null). The same pressedState object is then captured by
                    // both the disposable and the pointer handler built below.
                    pressState = a1.y_2.u(null)
                    composer.h0(pressState)
                }
                val pressedState = pressState as j1_2
                // a1.y_2.y is called with the current callback on every pass. Its return value,
                // not callback itself, is what the handler captures and compares.
                val currentCallback = a1.y_2.y(callback, composer)
                val sourceChanged = composer.f(interactionSource)
                var disposable = composer.L()
                // The disposable is rebuilt whenever interactionSource changes. pressedState and
                // the coroutine scope are created once and kept for later calls.
                if (sourceChanged || disposable === empty) {
                    disposable = app.callback.SwitchLambda2(14, pressedState, interactionSource)
                    composer.h0(disposable)
                }
                // interactionSource is passed next to the disposable, so this call receives both
                // the source and the lambda built for it.
                a1.y_2.c(interactionSource, disposable as (Any?) -> Any?, composer)
                // The handler is rebuilt when the scope, interactionSource or currentCallback
                // changes. A new callback object therefore produces a new pointer handler.
                val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentCallback)
                var handler = composer.L()
                if (invalid || handler === empty) {
                    handler = g0.h1_2(coroutineScope, pressedState, interactionSource, currentCallback)
                    composer.h0(handler)
                }
                // Built from modifierCompanion, interactionSource and the cached handler. For
                // index 3, invoke returns this value instead of Unit.
                val result = i2.k0_2.a(modifierCompanion, interactionSource, handler as PointerInputEventHandler)
                composer.p(false)
                return result
            }
            4 -> {
                // arg1 is not read. viewModel and preferences go straight to
                // SettingsComponents.hostListItem with flags 0.
                val viewModel = first as HostListViewModel
                val preferences = second as SharedPreferences?
                val composer = arg2 as v_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // A null preferences throws NullPointerException here, but only once the
                    // content is actually drawn. The skip path never touches it.
                    SettingsComponents.hostListItem(viewModel, preferences!!, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                // Mirrors index 4, with IpsetViewModel and SettingsComponents.ipsetItem in place
                // of the host list types.
                val viewModel = first as IpsetViewModel
                val preferences = second as SharedPreferences?
                val composer = arg2 as v_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // A null preferences throws NullPointerException here, as in index 4.
                    SettingsComponents.ipsetItem(viewModel, preferences!!, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            6 -> {
                // listTypeState's value is compared with "none", "whitelist" and "blacklist". When
                // it equals one of them, exactly one row is marked. Any other value marks none.
                val listTypeState = first as j1_2
                val preferences = second as SharedPreferences
                val composer = arg2 as v_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    val fillMaxWidth = z.r1_2.a
                    // The column gets z.r1_2.c applied to fillMaxWidth with 200f. Each row below
                    // starts again from fillMaxWidth, not from this column modifier.
                    val columnModifier = z.r1_2.c(fillMaxWidth, 200f)
                    val centerHorizontally = o1.c_2.y
                    val columnMeasurePolicy = z.q_2.a(z.i.e, centerHorizontally, composer, 54)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.l()
                    val columnNodeModifier = o1.a_2.c(composer, columnModifier)
                    val constructor = o2.g_2.b
                    // Four a0 calls open nodes in this branch: this column and three rows. Each
                    // row ends with p(true), and one extra p(true) after the blacklist row closes
                    // the column, so adding or removing a row must keep these pairs matched.
                    composer.a0()
                    // The same S check, choosing k(constructor) or k0(), comes before each row's
                    // setters. After it, the five setters always run in this order:
                    // setMeasurePolicy, setLocalMap, setKeyHash, applyDensity, setModifier.
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    val setMeasurePolicy = o2.g_2.f
                    a1.y_2.A(composer, setMeasurePolicy, columnMeasurePolicy)
                    val setLocalMap = o2.g_2.e_2
                    a1.y_2.A(composer, setLocalMap, columnLocalMap)
                    val setKeyHash = o2.g_2.g
                    a1.y_2.s(composer, columnKeyHash, setKeyHash)
                    val applyDensity = o2.g_2.h
                    a1.y_2.w(composer, applyDensity)
                    val setModifier = o2.g_2.d
                    a1.y_2.A(composer, setModifier, columnNodeModifier)
                    val padding = 8f

                    // "none" row
                    val noneModifier = z.c_2.w(fillMaxWidth, padding)
                    // Compared as Any?, so a null or non-String value only makes noneSelected
                    // false.
                    val noneSelected = listTypeState.value == "none"
                    val noneRole = w2.j_2(3)
                    val noneChanged = composer.h(preferences)
                    var onNone = composer.L()
                    if (noneChanged || onNone === empty) {
                        // The last argument tells the three row clicks apart: 1 for none, 2 for
                        // whitelist and 3 for blacklist. All three capture the same preferences
                        // and listTypeState.
                        onNone = ListModeClick(preferences, listTypeState, 1)
                        composer.h0(onNone)
                    }
                    val noneRowModifier = e0.c_2.b(noneModifier, noneSelected, noneRole, onNone as () -> Unit)
                    val centerVertically = o1.c_2.v
                    val rowArrangement = z.i.a
                    val noneRowPolicy = z.m1_2.a(rowArrangement, centerVertically, composer, 48)
                    val noneKeyHash = composer.T.hashCode()
                    val noneLocalMap = composer.l()
                    val noneNodeModifier = o1.a_2.c(composer, noneRowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    a1.y_2.A(composer, setMeasurePolicy, noneRowPolicy)
                    a1.y_2.A(composer, setLocalMap, noneLocalMap)
                    a1.y_2.s(composer, noneKeyHash, setKeyHash)
                    a1.y_2.w(composer, applyDensity)
                    a1.y_2.A(composer, setModifier, noneNodeModifier)
                    // Repeats the noneSelected test but casts first, so a null or non-String value
                    // throws here instead of reading as false.
                    v0.i5_2.a((listTypeState.value as String) == "none", null, false, null, composer, 48)
                    // The title is looked up from a string resource on every pass. z.c_2.A
                    // receives padding and three zeros for its modifier.
                    val disabledTitle = y8.b_2.K(R.string.radio_disabed, composer)
                    v0.a8_2.b(disabledTitle, z.c_2.A(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 48, 0, 262140)
                    composer.p(true)

                    // "whitelist" row
                    val whitelistModifier = z.c_2.w(fillMaxWidth, padding)
                    val whitelistSelected = listTypeState.value == "whitelist"
                    val whitelistRole = w2.j_2(3)
                    // The row click is compared only against preferences, so a new listTypeState
                    // does not rebuild it.
                    val whitelistChanged = composer.h(preferences)
                    var onWhitelist = composer.L()
                    if (whitelistChanged || onWhitelist === empty) {
                        onWhitelist = ListModeClick(preferences, listTypeState, 2)
                        composer.h0(onWhitelist)
                    }
                    val whitelistRowModifier = e0.c_2.b(whitelistModifier, whitelistSelected, whitelistRole, onWhitelist as () -> Unit)
                    // Built again for each row rather than reused from the none row, with the same
                    // rowArrangement, centerVertically and flags.
                    val whitelistRowPolicy = z.m1_2.a(rowArrangement, centerVertically, composer, 48)
                    val whitelistKeyHash = composer.T.hashCode()
                    val whitelistLocalMap = composer.l()
                    val whitelistNodeModifier = o1.a_2.c(composer, whitelistRowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    a1.y_2.A(composer, setMeasurePolicy, whitelistRowPolicy)
                    a1.y_2.A(composer, setLocalMap, whitelistLocalMap)
                    a1.y_2.s(composer, whitelistKeyHash, setKeyHash)
                    a1.y_2.w(composer, applyDensity)
                    a1.y_2.A(composer, setModifier, whitelistNodeModifier)
                    v0.i5_2.a((listTypeState.value as String) == "whitelist", null, false, null, composer, 48)
                    v0.a8_2.b(y8.b_2.K(R.string.title_whitelist, composer), z.c_2.A(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140)
                    composer.p(true)

                    // "blacklist" row
                    val blacklistModifier = z.c_2.w(fillMaxWidth, padding)
                    val blacklistSelected = listTypeState.value == "blacklist"
                    val blacklistRole = w2.j_2(3)
                    // As in the other rows, only preferences is compared, so all three row clicks
                    // are rebuilt together when preferences changes.
                    val blacklistChanged = composer.h(preferences)
                    var onBlacklist = composer.L()
                    if (blacklistChanged || onBlacklist === empty) {
                        onBlacklist = ListModeClick(preferences, listTypeState, 3)
                        composer.h0(onBlacklist)
                    }
                    val blacklistRowModifier = e0.c_2.b(blacklistModifier, blacklistSelected, blacklistRole, onBlacklist as () -> Unit)
                    val blacklistRowPolicy = z.m1_2.a(rowArrangement, centerVertically, composer, 48)
                    val blacklistKeyHash = composer.T.hashCode()
                    val blacklistLocalMap = composer.l()
                    val blacklistNodeModifier = o1.a_2.c(composer, blacklistRowModifier)
                    composer.a0()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.k0()
                    }
                    a1.y_2.A(composer, setMeasurePolicy, blacklistRowPolicy)
                    a1.y_2.A(composer, setLocalMap, blacklistLocalMap)
                    a1.y_2.s(composer, blacklistKeyHash, setKeyHash)
                    a1.y_2.w(composer, applyDensity)
                    a1.y_2.A(composer, setModifier, blacklistNodeModifier)
                    v0.i5_2.a((listTypeState.value as String) == "blacklist", null, false, null, composer, 48)
                    v0.a8_2.b(y8.b_2.K(R.string.title_blacklist, composer), z.c_2.A(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140)
                    composer.p(true)
                    // Closes the column. The p(true) just above closes the blacklist row.
                    composer.p(true)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val expandedState = first as j1_2
                val selectionState = second as j1_2
                val composer = arg2 as v_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // menuItemText is read from SettingsComponents on each pass and passed as the
                    // text argument.
                    val text = SettingsComponents.menuItemText
                    var onClick = composer.L()
                    // No inputs are compared here, so the click is built once. It keeps the
                    // expandedState and selectionState from the first call.
                    if (onClick === empty) {
                        onClick = MenuItemAction(expandedState, selectionState, 0)
                        composer.h0(onClick)
                    }
                    v0.m_2.b(text, onClick as () -> Unit, null, null, false, null, null, composer, 54, 508)
                } else {
                    composer.R()
                }
                return Unit
            }
            8 -> {
                // This branch draws nothing. arg1 carries the style, arg2 and arg3 give the span
                // range, and second supplies the holder that typefaceCache is read from.
                val spannable = first as Spannable
                val resolverHolder = second as HomeScreenLambda
                val spanStyle = arg1 as z2.f0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                // A missing weight falls back to d3.t_2.p. A missing style becomes 0 and a missing
                // synthesis becomes 65535 before lookup.
                val fontWeight = spanStyle.c ?: d3.t_2.p
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val typefaceCache = resolverHolder.m as h3.c_2
                // Resolution runs on every call with the four values. For example, a span with
                // weight set but style and synthesis null resolves with style 0 and synthesis
                // 65535.
                val resolved: e0_2 = (typefaceCache.p as d3.k_2).b(fontFamily, fontWeight, style, synthesis)
                val typeface: Typeface
                // A d0_2 result carries its typeface directly. Any other result is wrapped in a
                // new entry, which is linked to the previous one and becomes the cache head before
                // its typeface is read.
                if (resolved !is d0_2) {
                    val previous = typefaceCache.u
                    val entry = cb.c_2(resolved, previous)
                    // Each non-d0_2 resolution grows the chain by one entry. A d0_2 result leaves
                    // typefaceCache.u untouched.
                    typefaceCache.u = entry
                    typeface = entry.o_3 as Typeface
                } else {
                    typeface = resolved.l as Typeface
                }
                // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at start or end does
                // not take this typeface.
                spannable.setSpan(c3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            9 -> {
                val targetValue = first as () -> Any?
                val modifierFactory = second as (Any?) -> Any?
                val composer = arg2 as v_2
                // Bracketed by X(759876635) and the p(false) before return, as in index 3. All
                // four slot reads sit between them in a fixed order.
                composer.X(759876635)
                var derived = composer.L()
                if (derived === empty) {
                    // a1.y_2.p receives targetValue only on the first call. A different
                    // targetValue lambda passed later is not picked up, because the slot is
                    // guarded by the empty check alone.
                    derived = a1.y_2.p(targetValue)
                    composer.h0(derived)
                }
                val targetState = derived as app.callback.s3_2
                var anim = composer.L()
                // The animatable is built once from the target's value on the first call. Later
                // target changes reach it only through the effect below.
                if (anim === empty) {
                    // targetState.value must be a u1.b_2 here. Its a field is copied into a fresh
                    // u1.b_2 as the start value, and the threshold from r0.g0_2.c is wrapped the
                    // same way.
                    val initial = (targetState.value as u1.b_2).a
                    val initialValue = u1.b_2(initial)
                    val converter = r0.g0_2.b
                    val threshold = r0.g0_2.c
                    val thresholdValue = u1.b_2(threshold)
                    anim = r.c_2(initialValue, converter, thresholdValue, 8)
                    composer.h0(anim)
                }
                val animatable = anim as r.c_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.L()
                // The effect is re-created only when the animatable itself changes, not when
                // targetState's value changes.
                if (animatableChanged || effect === empty) {
                    effect = a1.o2_2(targetState, animatable, null, 20)
                    composer.h0(effect)
                }
                // Unit is the fixed third argument, so only the stored effect object can differ
                // from one call to the next.
                a1.y_2.e(composer, effect as suspend CoroutineScope.() -> Unit, Unit)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var provider = composer.L()
                // The provider is rebuilt when animationState changes, so modifierFactory always
                // receives a reader for the current state object.
                if (stateChanged || provider === empty) {
                    provider = e5.y_2(animationState, 1)
                    composer.h0(provider)
                }
                // modifierFactory must return an o1.r_2, or the cast fails. For index 9, that
                // value becomes invoke's result.
                val result = modifierFactory(provider as () -> Any?) as o1.r_2
                composer.p(false)
                return result
            }
            10 -> {
                // arg1 and arg2 are ignored. second is forwarded without a cast, and arg3 must be
                // a CoroutineContext.
                val onUndelivered = first as (Any?) -> Unit
                vd.b_2.a(onUndelivered, second, arg3 as CoroutineContext)
                return Unit
            }
            11 -> {
                // content runs on the cleared scope before itemScope.a(state, composer, 0), so
                // that call sees the scope as content left it in this pass.
                val content = first as (Any?) -> Unit
                val state = second as u.c_2
                val composer = arg2 as v_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var scope = composer.L()
                    if (scope === empty) {
                        scope = u.d_2()
                        composer.h0(scope)
                    }
                    val itemScope = scope as u.d_2
                    // The scope is created only once and reused on later calls. Its contents are
                    // cleared before content runs again, so entries from an earlier pass are not
                    // repeated.
                    itemScope.a.clear()
                    content(itemScope)
                    itemScope.a(state, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            else -> {
                // Reached for index 12 and above and for negative indexes. providedValue goes
                // through p2.h1_2.n.a, and the result is passed with content and flags 8 to
                // a1.y_2.a.
                val providedValue = first as l3.m_2
                val content = second as i1.g_2
                val composer = arg2 as v_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    a1.y_2.a(p2.h1_2.n.a(providedValue), content, composer, 8)
                } else {
                    composer.R()
                }
                return Unit
            }
        }
    }

    /**
     * Index 1 expects navController in first and backStackEntry in second, so this constructor
     * swaps the argument order. Passing them the other way round fails the casts in that branch.
     */
    constructor(backStackEntry: d5.t_2?, navController: d5.y_2) : this(1, navController, backStackEntry)
}
