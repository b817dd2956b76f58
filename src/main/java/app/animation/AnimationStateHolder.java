/*
 * Holds one public state value, created once at construction by passing a zero PixelSize to
 * a1.y_2.u.
 */
package app.animation;

import app.callback.MutableValueState;
import app.units.PixelSize;

public final class AnimationStateHolder implements SizeStateOwner {

    public final MutableValueState state;

    public AnimationStateHolder() {
        this.state = a1.y_2.u(new PixelSize(0L));
    }
}
