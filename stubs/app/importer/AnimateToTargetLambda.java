package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose animation effect (a launched effect that animates a value to its target);
 * plain: no animation runs here.
 */
public class AnimateToTargetLambda implements Function2 {
    public AnimateToTargetLambda(Object animatable, boolean target, Object spec, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
