package app.callback;

import app.context.ContextItem;
import app.context.ContextKey;
import app.context.ExecutionContext;
import kotlin.jvm.functions.Function2;
import com.google.android.gms.internal.measurement.l4_2;

public final class ContextElement implements ContextItem {
    /**
     * Every instance reports this one shared key, so a lookup by KEY finds any ContextElement.
     */
    public static final SharedInstances KEY = new SharedInstances(6);

    @Override // app.context.ExecutionContext
    public final ExecutionContext plus(ExecutionContext context) {
        return l4_2.D(this, context);
    }

    @Override // app.context.ContextItem
    public final ContextItem get(ContextKey key) {
        return l4_2.w(this, key);
    }

    @Override // app.context.ContextItem
    public final ContextKey getKey() {
        return KEY;
    }

    @Override // app.context.ContextItem
    public final ExecutionContext minusKey(ContextKey key) {
        return l4_2.A(this, key);
    }

    @Override // app.context.ContextItem
    public final Object fold(Function2 operation, Object initial) {
        // The element folds as a single item: operation runs exactly once with the initial value
        // and this.
        return operation.invoke(initial, this);
    }
}
