/*
 * Draws one segmented button for each string in items, in list order, inside the row scope passed
 * to invoke. The button at selectedIndex is marked selected. Each button gets a shape from w5_2.c
 * based on its position and the list size, plus a click handler remembered through the composer.
 * That handler is a SegmentedItemLambda that captures the button's index, the navigator and the
 * view model. Both branches run the same loop and differ only in the view model subtype and in the
 * kind numbers passed to SegmentedItemLambda and StringLambda.
 */
package app.settings;

import app.callback.j1_2;
import app.importer.BaseImportViewModel;
import app.importer.HostListViewModel;
import app.importer.IpsetViewModel;
import app.ui.StringLambda;
import i1.m_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.a6_2;
import v0.n6_2;
import v0.w5_2;
import v1.h0_2;

import java.util.Iterator;
import java.util.List;

/**
 * Renders one segmented button per label in items. Kind 0 casts state to HostListViewModel and any
 * other kind casts it to IpsetViewModel, so passing a kind that does not match the state type
 * throws ClassCastException inside invoke.
 */
public final class SegmentedRowLambda implements Function3 {
    /**
     * 0 selects the host list branch; every other value takes the default branch.
     */
    public final int kind;
    public final List items;
    /**
     * Compared by equality with each position. For example, with items ["A","B","C"] and
     * selectedIndex 1, only "B" gets selected true, and a value outside 0..2 leaves no button
     * selected.
     */
    public final int selectedIndex;
    public final BaseImportViewModel state;
    public final j1_2 navigator;

    public SegmentedRowLambda(List items, int selectedIndex, BaseImportViewModel state, j1_2 navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against the value returned by L(). When the two are the same object,
        // the click handler is built even if nothing changed.
        a1.i empty = a1.p_2.a;
        j1_2 navigator = this.navigator;
        BaseImportViewModel state = this.state;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        switch (this.kind) {
            case 0: {
                HostListViewModel hostListViewModel = (HostListViewModel) state;
                n6_2 rowScope = (n6_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Throws NullPointerException when the row scope argument is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Only when bits 1 and 2 (mask 6) are both clear, 4 or 2 is ORed in, depending on
                // f(rowScope). Flags that already carry either bit are left as they are.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(rowScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4. The loop runs when those bits are not exactly 18
                // (bits 1 and 4), or when O otherwise returns true.
                if (composer.O(intValue & 1, (intValue & 19) != 18)) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index can only go negative after wrapping past Integer.MAX_VALUE
                        // items, and throwIndexOverflow reports that.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Each item must be a String, or the cast throws ClassCastException
                        // partway through the row.
                        String label = (String) item;
                        w5_2 defaults = w5_2.a;
                        // Called with (index, size), so three items produce (0,3), (1,3) and
                        // (2,3).
                        h0_2 shape = w5_2.c(index, items.size(), composer);
                        boolean selected = index == selectedIndex;
                        // The remembered click handler is rebuilt only when the index or view model changes.
                        boolean changed = composer.d(index) | composer.h(hostListViewModel);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // Kind 0 of SegmentedItemLambda goes with HostListViewModel. The
                            // default branch passes kind 1 with IpsetViewModel, so the two numbers
                            // must stay paired with their view model types.
                            onClick = new SegmentedItemLambda(index, 0, navigator, hostListViewModel);
                            composer.h0(onClick);
                        }
                        a6_2.a(rowScope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                m_2.c(741608191, new StringLambda(label, 7, (byte) 0), composer), composer, intValue & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                IpsetViewModel ipsetListViewModel = (IpsetViewModel) state;
                n6_2 rowScope = (n6_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // Same flag adjustment as the host list branch, written as a single expression
                // into a new local.
                int changedFlags = (intValue & 6) == 0 ? intValue | (composer.f(rowScope) ? 4 : 2) : intValue;
                if (composer.O(changedFlags & 1, (changedFlags & 19) != 18)) {
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        w5_2 defaults = w5_2.a;
                        h0_2 shape = w5_2.c(index, items.size(), composer);
                        boolean selected = index == selectedIndex;
                        boolean changed = composer.d(index) | composer.h(ipsetListViewModel);
                        Object onClick = composer.L();
                        if (changed || onClick == empty) {
                            // Kind 1 is paired with the IpsetViewModel cast above.
                            onClick = new SegmentedItemLambda(index, 1, navigator, ipsetListViewModel);
                            composer.h0(onClick);
                        }
                        a6_2.a(rowScope, selected, (Function0) onClick, shape, null, false, null, null, null, null,
                                m_2.c(-498631703, new StringLambda(label, 8, (byte) 0), composer), composer, changedFlags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
