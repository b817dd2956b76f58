/*
 * Builds the shared Options default once, at class initialization: a fresh InitialState, a
 * coroutine scope on the empty context, new metrics, Packing.pack(0, 0, 15), an empty list and
 * vertical orientation, with remaining arguments zero, false or null.
 */
package app.coroutines;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import app.defaults.MetricsFactory;
import app.gestures.Orientation;
import kotlinx.coroutines.CoroutineScope;
import app.metrics.Metrics;
import app.metrics.Packing;
import app.scopes.Scopes;

public abstract class DefaultsHolder {
    public static final Options DEFAULT;

    static {
        InitialState suspendLambdaVar = new InitialState();
        CoroutineScope scope = Scopes.of(EmptyCoroutineContext.INSTANCE);
        Metrics metrics = MetricsFactory.create();
        long packed = Packing.pack(0, 0, 15);

        DEFAULT = new Options(null, 0, false, 0.0F, suspendLambdaVar, 0.0F, false, scope, metrics, packed, EmptyList.INSTANCE,
                0, 0, 0, Orientation.Vertical, 0, 0);
    }
}
