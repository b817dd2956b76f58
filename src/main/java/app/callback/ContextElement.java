/*
 * A coroutine context element with no state of its own, identified by the shared KEY. Combining,
 * lookup and removal are handed to l4_2, while fold is done here.
 */
package app.callback;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.l4_2;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * One static key for every instance, so any two ContextElement objects fill the same slot in a
     * context.
     */
    public static final SharedInstances KEY = new SharedInstances(6);

    @Override // kotlin.coroutines.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return l4_2.D(this, context);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return l4_2.w(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return l4_2.A(this, key);
    }

    @Override // kotlin.coroutines.CoroutineContext.Element
    public final Object fold(Object initial, Function2 operation) {
        // A single element folds in one step: operation gets the running value and this element.
        return operation.invoke(initial, this);
    }
}
