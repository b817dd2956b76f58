/*
 * Implements one Function1 whose invoke runs one of three bodies picked by mode. Each body reuses
 * the scope, snapshot, target and offset fields, cast to a different type. Mode 0 rejects a
 * calculation that reads itself and, for each StateObject read, records the smallest distance seen
 * in an ObjectIntTable. Mode 1 places a measured item shifted horizontally by a scroller, which it
 * first updates from the cursor rectangle. Mode 2, like any other mode value, places each row
 * child at a precomputed x with a cross-axis y.
 */
package app.callback;

import collection.ObjectIntTable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import gestures.Orientation;
import input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutScope;
import layout.MeasuringScope;
import layout.PlacedItem;
import layout.Placer;
import rows.ChildData;
import rows.CrossAxis;
import rows.RowPolicy;
import snapshots.StateObject;
import state.IntRecord;
import text.CursorRects;
import text.FieldScrollModifier;
import text.LayoutResult;
import text.Scroller;
import units.Direction;

/** One of several lambda bodies, selected by {@code mode}. */
public final class ComputeBlock implements Function1 {
    /**
     * 0 and 1 pick their own bodies; every other value, including the 2 set by the second
     * constructor, runs the default body.
     */
    public final int mode;
    public final Object scope;
    public final Object snapshot;
    public final Object target;
    /**
     * Mode 0 subtracts it from the snapshot value, mode 1 passes it to the scroller update, and
     * the default body uses it as the cross-axis size for alignment.
     */
    public final int offset;

    public ComputeBlock(Object scope, Object snapshot, Object target, int offset, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.snapshot = snapshot;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                DerivedState derived = (DerivedState) this.scope;
                IntRecord snap = (IntRecord) this.snapshot;
                ObjectIntTable tgt = (ObjectIntTable) this.target;
                // The comparison is by identity: reading the derived state itself aborts the
                // calculation with an IllegalStateException.
                if (value == derived) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                // Values that are not StateObject instances are ignored and leave the table
                // unchanged.
                if (value instanceof StateObject) {
                    // keep the smallest nesting distance recorded for this state object
                    int distance = snap.value - this.offset;
                    int index = tgt.findIndex(value);
                    // Example: snap.value 5 and offset 2 give distance 3; an entry already at 1
                    // stays 1, while a missing entry (index below 0) is compared against
                    // Integer.MAX_VALUE, so 3 is stored.
                    tgt.put(Math.min(distance, index >= 0 ? tgt.values[index] : Integer.MAX_VALUE), value);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FieldScrollModifier node = (FieldScrollModifier) this.scope;
                LayoutScope measureScope = (MeasuringScope) this.snapshot;
                PlacedItem placeable = (PlacedItem) this.target;
                Placer builder = (Placer) value;

                int cursor = node.cursor;
                Scroller scroller = node.scroller;
                TransformedText transformed = node.transformed;
                // The layout may not be available yet; a null result passes a null layout on to
                // CursorRects.cursorRect.
                LayoutResult layoutResult = (LayoutResult) node.layoutSupplier.invoke();
                // The cursor rectangle accounts for right-to-left direction and is measured
                // against the placeable's width.
                Bounds cursorRect = CursorRects.cursorRect(builder, cursor, transformed,
                        layoutResult != null ? layoutResult.layout : null,
                        measureScope.getLayoutDirection() == Direction.Rtl, placeable.width);
                Orientation horizontal = Orientation.Horizontal;
                int width = placeable.width;
                // The scroller is updated before its offset is read, so placement uses the offset
                // computed for this cursor and this offset value.
                scroller.update(horizontal, cursorRect, this.offset, width);

                // Content moves opposite to the scroll offset: an offset of 12.6 rounds to 13 and
                // places the item at x = -13, y = 0.
                int x = Math.round(-scroller.offset.getFloatValue());
                Placer.placeRelative(builder, placeable, x, 0);
                return Unit.INSTANCE;
            }
            default: {
                PlacedItem[] nodes = (PlacedItem[]) this.scope;
                RowPolicy snap = (RowPolicy) this.snapshot;
                int[] tgt = (int[]) this.target;
                Placer builder = (Placer) value;

                // i advances in step with nodes, so tgt[i] holds each child's x; tgt needs at
                // least nodes.length entries.
                int i = 0;
                for (PlacedItem item : nodes) {
                    int next = i + 1;
                    // A null child throws here instead of failing later in getParentData.
                    Intrinsics.checkNotNull(item);

                    Object parentData = item.getParentData();
                    ChildData childData;
                    // Parent data of any other type is treated as absent, so the row policy's
                    // alignment is used.
                    if (parentData instanceof ChildData) {
                        childData = (ChildData) parentData;
                    } else {
                        childData = null;
                    }

                    CrossAxis crossAxis = null;
                    if (childData != null) {
                        crossAxis = childData.crossAxis;
                    }

                    int crossSize = this.offset;
                    // A child's own cross-axis alignment wins and always receives Direction.Ltr;
                    // otherwise the row policy aligns the child's height within the offset size.
                    int y = (crossAxis != null)
                            ? crossAxis.alignment.align(item.height, crossSize, Direction.Ltr)
                            : snap.alignment.align(item.height, crossSize);
                    Placer.place(builder, item, tgt[i], y);
                    i = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes mode 2; the x-position array comes last here but third in the other constructor.
     */
    public ComputeBlock(PlacedItem[] nodes, RowPolicy snap, int offset, int[] tgt) {
        mode = 2;
        this.scope = nodes;
        this.snapshot = snap;
        this.offset = offset;
        this.target = tgt;
    }
}
