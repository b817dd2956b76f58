/*
 * A single Function1 whose invoke picks its behavior by id, reading up to five captured objects
 * that each case casts to its own types. Ids 0 to 9 cover these jobs: registering an
 * activity-result callback and returning its disposal action, drawing a text cursor, passing
 * navigation entries, filling lazy lists for the host, ipset, repository and importer screens,
 * launching a uri import, applying an app selection, and filling a text layout target. Every other
 * id runs the default branch, which merges queued scroll deltas. Either constructor sets the
 * fields once and they never change. The caller must pair each id with objects of the types that
 * case casts to, or invoke throws ClassCastException.
 */
package app.ui;

import app.importer.BaseImportViewModel;
import app.importer.DomainManager;
import app.importer.HostListViewModel;
import app.importer.ImporterViewModel;
import app.importer.IpsetViewModel;
import app.model.AppManifest;
import app.model.ServiceState;
import app.model.UiState;
import app.util.AppPaths;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.callback.c1_2;
import app.callback.j1_2;
import app.callback.r0_2;
import app.callback.s3_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import b.z_2;

import com.cherret.zaprett.byedpi.ByeDpiVpnService;
import com.google.android.gms.internal.measurement.e4_2;

import e3.u_2;

import app.flow.c0_2;
import app.flow.d0_2;

import e7.t_2;

import app.hosts.ListIndexLambda;


import app.actions.n1_2;
import app.actions.s0;
import app.actions.z0_2;

import app.settings.g0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import m1.r_2;

import o2.h0_2;

import p2.h1_2;
import p2.j2_2;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;

import v.o1_2;
import v.p1_2;
import v.u2_2;

import v0.v6_2;

import v1.j0_2;
import v1.w_2;

import z2.m0_2;

public final class CaseLambda implements Function1 {

    /**
     * Selects the invoke branch. Any value outside 0 to 9 runs the default scroll branch.
     */
    public final int id;
    /**
     * Captured values with no fixed type. Each case casts them differently, so their meaning
     * depends on id.
     */
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    /**
     * Stores listState in fifth and scope in third, which is where cases 3 and 4 read them. The
     * argument order differs from the field order.
     */
    public CaseLambda(BaseImportViewModel viewModel, SharedPreferences preferences, j1_2 listState, CoroutineScope scope, v6_2 hostState, int id) {
        this.id = id;
        this.first = viewModel;
        this.second = preferences;
        this.fifth = listState;
        this.third = scope;
        this.fourth = hostState;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stays null. Case 9 assigns it when the state has no node.
        j2_2 fallback = null;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) first;
                b.l_2 registry = (b.l_2) second;
                String key = (String) third;
                g.a_2 contract = (g.a_2) fourth;
                j1_2 currentOnResult = (j1_2) fifth;
                r0_2 effectScope = (r0_2) arg;
                // Every result delivered below goes through this callback, which is built around
                // currentOnResult.
                z_2 resultCallback = new z_2(2, currentOnResult);
                Bundle pendingResults = registry.g;
                Intrinsics.checkNotNullParameter(key, "key");
                registry.c(key);
                // Maps key to the contract and callback, so later results for this key reach the
                // callback.
                registry.e.put(key, new f.d_2(contract, resultCallback));
                LinkedHashMap parsedResults = registry.f;
                // A result already parsed for key is removed before it is delivered, so it reaches
                // the callback only once.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    resultCallback.d(parsed);
                }
                // A raw pending result kept in the bundle is also removed. contract.H then
                // converts it, receiving pendingResult.m and its code l, before delivery.
                f.a_2 pendingResult = (f.a_2) e4_2.Q(key, pendingResults);
                if (pendingResult != null) {
                    pendingResults.remove(key);
                    int resultCode = pendingResult.l;
                    resultCallback.d(contract.H(pendingResult.m, resultCode));
                }
                // Stores the launcher in the holder. DisposeAction case 0 reads it back and throws
                // if it was never set.
                holder.launcher = new f.f_2(registry, key, contract, 1);
                // DisposeAction id 0 is the disposal step for this registration and uses the
                // launcher stored just above.
                return new DisposeAction(0, holder);
            }
            case 1: {
                p0.h_2 cursorState = (p0.h_2) first;
                e3.o_2 offsetMapping = (e3.o_2) second;
                u_2 textValue = (u_2) third;
                s0 textState = (s0) fourth;
                j0_2 cursorBrush = (j0_2) fifth;
                h0_2 drawScope = (h0_2) arg;
                drawScope.a();
                x1.b_2 canvasScope = drawScope.l;
                float cursorAlpha = cursorState.c.h();
                // When the cursor alpha is zero nothing is drawn, but the branch still returns
                // Unit.
                if (cursorAlpha != 0.0F) {
                    long selection = textValue.b;
                    int companionValue = m0_2.c;
                    // The upper 32 bits of the packed selection value are mapped through
                    // offsetMapping before the layout lookup.
                    int transformedOffset = offsetMapping.b((int) (selection >> 32));
                    n1_2 layoutResult = textState.d();
                    u1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformedOffset);
                    } else {
                        cursorRect = new u1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is the density-scaled width floored to whole pixels and never less
                    // than 1.
                    float thickness = (float) Math.floor(drawScope.x(z0_2.a));
                    if (thickness < 1.0F) {
                        thickness = 1.0F;
                    }
                    // Keep the cursor line inside the canvas and align it to the pixel grid.
                    float left = cursorRect.a;
                    // Example: thickness 2 and left 99.3 on a canvas 100 wide give a half-width of
                    // 1, a center of 100.3 and a maximum of 99. The center is clamped to 99, and
                    // since 99 is not below 1, cursorX becomes 99.
                    float cursorX = thickness / 2;
                    float centerX = left + cursorX;
                    // The canvas width is read from the upper 32 bits of the packed size,
                    // interpreted as float bits.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - cursorX;
                    if (centerX > maxX) {
                        centerX = maxX;
                    }
                    // A center left of half the thickness leaves cursorX at that half-width, so
                    // the line never extends past x = 0.
                    if (!(centerX < cursorX)) {
                        cursorX = centerX;
                    }
                    float alignedX;
                    // Odd widths center on a half pixel and even widths on a whole pixel. For
                    // example, x = 10.7 gives 10.5 with thickness 1 and 11 with thickness 2.
                    if ((int) thickness % 2 == 1) {
                        alignedX = (float) Math.floor(cursorX) + 0.5F;
                    } else {
                        alignedX = (float) Math.rint(cursorX);
                    }
                    float top = cursorRect.b;
                    // Packs x into the upper and y into the lower 32 bits, the same float-bit
                    // layout as the size read from canvasScope.c() above.
                    long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    v1.o_2 canvas = canvasScope.l.c;
                    g5.d_2 strokePaint = canvasScope.o;
                    // The stroke paint is created once and cached on canvasScope, so later draws
                    // reuse it.
                    if (strokePaint == null) {
                        strokePaint = w_2.g();
                        strokePaint.l(1);
                        canvasScope.o = strokePaint;
                    }
                    Paint nativePaint = (Paint) strokePaint.b;
                    // The brush is applied first with the cursor alpha and canvas size. Each check
                    // below then writes a paint setting only when it differs from the value
                    // needed.
                    cursorBrush.a(cursorAlpha, canvasScope.c(), strokePaint);
                    if (!Intrinsics.areEqual((v1.j_2) strokePaint.d, null)) {
                        strokePaint.f(null);
                    }
                    if (strokePaint.a_3 != 3) {
                        strokePaint.d(3);
                    }
                    if (nativePaint.getStrokeWidth() != thickness) {
                        strokePaint.k(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (strokePaint.a() != 0) {
                        strokePaint.i(0);
                    }
                    if (strokePaint.b() != 0) {
                        strokePaint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        strokePaint.g(1);
                    }
                    // Draws the vertical line from the top of the cursor rect to its bottom at the
                    // aligned x.
                    canvas.p(start, end, strokePaint);
                }
                return unit;
            }
            case 2: {
                Ref.BooleanRef navigating = (Ref.BooleanRef) first;
                ArrayList entries = (ArrayList) second;
                Ref.IntRef lastIndex = (Ref.IntRef) third;
                g5.h_2 navigator = (g5.h_2) fourth;
                Bundle args = (Bundle) fifth;
                d5.i entry = (d5.i) arg;
                Intrinsics.checkNotNullParameter(entry, "entry");
                // The flag is shared by reference with the caller and is set before the navigator
                // is called.
                navigating.element = true;
                int indexOf = entries.indexOf(entry);
                // Passes the entries from lastIndex up to and including this one, then moves
                // lastIndex past it. If the entry is missing, EmptyList.INSTANCE is passed and lastIndex stays
                // as it is. The sublist is a view of entries.
                List restoredEntries = indexOf != -1 ? entries.subList(lastIndex.element, indexOf + 1) : EmptyList.INSTANCE;
                // Example: with lastIndex 1 and the entry at index 3, entries 1 to 3 are passed
                // and lastIndex becomes 4. Entries must arrive in order, because ArrayList.subList
                // throws IllegalArgumentException if lastIndex exceeds indexOf + 1.
                if (indexOf != -1) {
                    lastIndex.element = indexOf + 1;
                }
                navigator.a(entry.m, args, entry, restoredEntries);
                return unit;
            }
            case 3: {
                HostListViewModel viewModel = (HostListViewModel) first;
                SharedPreferences preferences = (SharedPreferences) second;
                // listState is read from fifth, where the first constructor stores it.
                s3_2 listState = (j1_2) fifth;
                CoroutineScope scope = (CoroutineScope) third;
                v6_2 hostState = (v6_2) fourth;
                b0.g_2 lazyScope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header always comes first. An empty list adds EmptyListItems.hosts in place of rows.
                // Rows get a null key, so they are identified by position.
                ListHeaderLambda header = new ListHeaderLambda(4, viewModel, preferences);
                b0.g_2.a(lazyScope, new i1.g_2(-1672901396, true, header));
                if (((UiState) listState.getValue()).items.isEmpty()) {
                    b0.g_2.a(lazyScope, EmptyListItems.hosts);
                } else {
                    List items = ((UiState) listState.getValue()).items;
                    int size = items.size();
                    // The row count is items.size(), and contentType and itemContent capture the
                    // same items list, so rows are built from this one read.
                    ListIndexLambda contentType = new ListIndexLambda(2, items);
                    g0_2 itemContent = new g0_2(items, viewModel, scope, hostState, 0);
                    lazyScope.b(size, null, contentType, new i1.g_2(802480018, true, itemContent));
                }
                return unit;
            }
            case 4: {
                // Same layout as case 3 for the ipset view model: the header first, then either
                // EmptyListItems.ipsets or one row per item.
                IpsetViewModel viewModel = (IpsetViewModel) first;
                SharedPreferences preferences = (SharedPreferences) second;
                s3_2 listState = (j1_2) fifth;
                CoroutineScope scope = (CoroutineScope) third;
                v6_2 hostState = (v6_2) fourth;
                b0.g_2 lazyScope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                ListHeaderLambda header = new ListHeaderLambda(5, viewModel, preferences);
                b0.g_2.a(lazyScope, new i1.g_2(1660875298, true, header));
                if (((UiState) listState.getValue()).items.isEmpty()) {
                    b0.g_2.a(lazyScope, EmptyListItems.ipsets);
                } else {
                    List items = ((UiState) listState.getValue()).items;
                    int size = items.size();
                    ListIndexLambda contentType = new ListIndexLambda(3, items);
                    // Unlike case 3, the row content here also receives listState.
                    c0_2 itemContent = new c0_2(items, viewModel, scope, listState, hostState, 1);
                    lazyScope.b(size, null, contentType, new i1.g_2(802480018, true, itemContent));
                }
                return unit;
            }
            case 5: {
                List items = (List) first;
                DomainManager viewModel = (DomainManager) second;
                m1.u_2 firstStateMap = (m1.u_2) third;
                m1.u_2 secondStateMap = (m1.u_2) fourth;
                m1.u_2 thirdStateMap = (m1.u_2) fifth;
                b0.g_2 lazyScope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // This list has no header, so an empty list shows only EmptyListItems.repository.
                if (items.isEmpty()) {
                    b0.g_2.a(lazyScope, EmptyListItems.repository);
                } else {
                    int size = items.size();
                    ListIndexLambda contentType = new ListIndexLambda(4, items);
                    // Rows receive the three state maps captured in third, fourth and fifth, and
                    // are again keyed by position through a null key.
                    c0_2 itemContent = new c0_2(items, viewModel, firstStateMap, secondStateMap, thirdStateMap, 2);
                    lazyScope.b(size, null, contentType, new i1.g_2(802480018, true, itemContent));
                }
                return unit;
            }
            case 6: {
                r_2 items = (r_2) first;
                ImporterViewModel viewModel = (ImporterViewModel) second;
                Context context = (Context) third;
                v6_2 hostState = (v6_2) fourth;
                SharedPreferences preferences = (SharedPreferences) fifth;
                b0.g_2 lazyScope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // The header comes first, as in cases 3 and 4, but it is built from the importer
                // view model, context and host state.
                ImporterHeaderLambda header = new ImporterHeaderLambda(viewModel, context, hostState, 1);
                b0.g_2.a(lazyScope, new i1.g_2(-1832217454, true, header));
                if (items.isEmpty()) {
                    b0.g_2.a(lazyScope, EmptyListItems.importer);
                } else {
                    // This is the only list case that passes a non-null key argument, built from
                    // keySelector and items. The other list cases pass null.
                    g0.g_2 keySelector = new g0.g_2(19);
                    int size = items.size();
                    c1_2 itemKey = new c1_2(3, keySelector, items);
                    ListIndexLambda contentType = new ListIndexLambda(8, items);
                    g0_2 itemContent = new g0_2(items, preferences, context, hostState, 3);
                    lazyScope.b(size, itemKey, contentType, new i1.g_2(802480018, true, itemContent));
                }
                return unit;
            }
            case 7: {
                DomainManager viewModel = (DomainManager) first;
                t_2 target = (t_2) second;
                e7.p_2 options = (e7.p_2) third;
                Context context = (Context) fourth;
                LinkedHashMap map = (LinkedHashMap) fifth;
                Uri uri = (Uri) arg;
                // Throws if uri is null, before any work is launched.
                Intrinsics.checkNotNullParameter(uri, "uri");
                CoroutineScope viewModelScope = androidx.lifecycle.m0_2.g(viewModel);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Starts the work on the view model's scope and returns at once. The uri is
                // handled asynchronously on Dispatchers.getIO().
                BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new d0_2(uri, target, options, viewModel, context, map, null, 1));
                return unit;
            }
            case 8: {
                SharedPreferences preferences = (SharedPreferences) first;
                AppManifest selected = (AppManifest) second;
                Context context = (Context) third;
                SelectionViewModel viewModel = (SelectionViewModel) fourth;
                j1_2 showDialog = (j1_2) fifth;
                // arg must be a Boolean. True saves selected through AppPaths.saveCurrent, and
                // false only sets showDialog to true.
                if ((Boolean) arg) {
                    AppPaths.saveCurrent(preferences, selected);
                    // A running VPN is stopped so the new selection takes effect.
                    if (ByeDpiVpnService.n == ServiceState.Connected) {
                        // The stop request is an intent for ByeDpiVpnService with action STOP_VPN,
                        // delivered through startService.
                        Intent intent = new Intent(context, ByeDpiVpnService.class);
                        intent.setAction("STOP_VPN");
                        context.startService(intent);
                    }
                    // The view model's selection flow is updated only after saving and any stop
                    // request.
                    MutableStateFlow selectedFlow = viewModel.selection;
                    // getClass() throws NullPointerException if the flow is null, before setValue
                    // runs.
                    selectedFlow.getClass();
                    selectedFlow.setValue(selected);
                } else {
                    showDialog.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 9: {
                u_2 textValue = (u_2) first;
                p0.b_2 state = (p0.b_2) second;
                e3.k_2 density = (e3.k_2) third;
                b0.o_2 layoutDirection = (b0.o_2) fourth;
                Function1 layoutBlock = (Function1) fifth;
                p0.s_2 target = (p0.s_2) arg;
                // Copies the text value, density, layout direction and layout block onto target.
                // It then copies two fields from state.a and a value looked up on it through
                // o2.l_2.h. When state.a is null, all three become null.
                p0.n_2 node = state.a;
                target.h = textValue;
                target.i = density;
                target.c = layoutDirection;
                target.d = layoutBlock;
                target.e_2 = node != null ? node.A : null;
                target.f = node != null ? node.B : null;
                target.g = node != null ? (j2_2) o2.l_2.h(node, h1_2.s) : fallback;
                return unit;
            }
            default: {
                n5.a_2 channel = (n5.a_2) first;
                Ref.ObjectRef pendingDelta = (Ref.ObjectRef) second;
                Ref.FloatRef totalDelta = (Ref.FloatRef) third;
                u2_2 scrollingLogic = (u2_2) fourth;
                Ref.BooleanRef moved = (Ref.BooleanRef) fifth;
                // arg is the float delta being handled. The branch returns true only when a queued
                // value was taken from the channel.
                float floatValue = (Float) arg;
                // A null result means nothing was queued, and in that case no shared state
                // changes.
                p1_2 next = n5.a_2.g((sd.d_2) channel.f);
                if (next != null) {
                    channel.h(next);
                    // The taken value is added to the running pendingDelta. totalDelta is then
                    // recomputed from the sum's a field through scrollingLogic.e and then i.
                    p1_2 sum = ((p1_2) pendingDelta.element).a(next);
                    pendingDelta.element = sum;
                    totalDelta.element = scrollingLogic.i(scrollingLogic.e(sum.a));
                    // moved is the negation of o1_2.a applied to totalDelta minus arg.
                    moved.element = !o1_2.a(totalDelta.element - floatValue);
                }
                return Boolean.valueOf(next != null);
            }
        }
    }

    /**
     * General constructor, which stores the arguments in parameter order, unlike the first
     * constructor.
     */
    public CaseLambda(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
