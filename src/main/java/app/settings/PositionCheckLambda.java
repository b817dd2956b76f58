/*
 * Zero-argument lambda over two ValueSetter states. With switchId 0 it sets secondState to false
 * and then firstState to true, and returns Unit. With any other id it returns an Integer from 1 to
 * 4 for where the Offset in secondState lies relative to a point taken from the Size in
 * firstState, or 0 if either state is null.
 */
package app.settings;

import app.callback.ValueSetter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import geometry.Offset;

import units.Size;

public final class PositionCheckLambda implements Function0 {
    public final int switchId;
    public final ValueSetter firstState;
    public final ValueSetter secondState;

    public PositionCheckLambda(ValueSetter firstState, ValueSetter secondState, int switchId) {
        this.switchId = switchId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                this.secondState.setValue(false);
                this.firstState.setValue(true);
                return Unit.INSTANCE;
            }
        }
        if (this.firstState.getValue() == null || this.secondState.getValue() == null) {
            return 0;
        }
        Object value = this.firstState.getValue();
        Intrinsics.checkNotNull(value);
        long position = ((Size)value).positionOf(0L);
        Object value2 = this.secondState.getValue();
        Intrinsics.checkNotNull(value2);
        long offset = ((Offset)value2).packedValue;
        // Quadrant of the offset relative to the position: x from the high 32 bits, y from the low 32 bits
        if (Float.intBitsToFloat((int)(offset >> 32)) <= Float.intBitsToFloat((int)(position >> 32))) {
            // Ties go to the first branch on x and to 3 or 4 on y. For offset (5, 5) against
            // position (10, 10) the result is 1, and offset (15, 12) gives 4.
            if (Float.intBitsToFloat((int)(offset & 0xffffffffL)) < Float.intBitsToFloat((int)(position & 0xffffffffL))) {
                return 1;
            }
            return 3;
        }
        boolean bl = Float.intBitsToFloat((int)(offset & 0xffffffffL)) < Float.intBitsToFloat((int)(position & 0xffffffffL));
        if (bl) return 2;
        return 4;
    }
}
