/*
 * A ProvidableValue of one of two kinds chosen by constructor: kind 1 wraps a default-value
 * function and compares with DEFAULT_EQUIVALENCE, kind 0 computes values from a scope through
 * ComputedValueHolder.
 */
package app.callback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueState extends ProvidableValue {
    public final int kind;
    /**
     * Holds the Equivalence for kind 1 or the holder for kind 0, so each cast below is valid only
     * for its kind.
     */
    public final Object payload;

    public ValueState(Function0 actionFunction) {
        super(actionFunction);
        this.kind = 1;
        this.payload = SharedInstances.DEFAULT_EQUIVALENCE;
    }

    /**
     * Kind 0: the base gets the failing kind 0 provider, and values come from compute through
     * the holder instead.
     */
    public ValueState(Function1 compute) {
        super(new ProviderFactory(0));
        this.kind = 0;
        this.payload = new ComputedValueHolder(compute);
    }

    @Override // app.callback.ProvidableValue
    public final ProvidedEntry provideValue(Object obj) {
        switch (this.kind) {
            case 0:
                // The computed kind passes no equivalence; the third argument records whether obj
                // is null.
                return new ProvidedEntry(this, obj, obj == null, null, true);
            default:
                return new ProvidedEntry(this, obj, obj == null, (Equivalence) this.payload, true);
        }
    }

    @Override // app.callback.ProvidableValue
    public ValueHolder getHolder() {
        switch (this.kind) {
            case 0:
                return (ComputedValueHolder) this.payload;
            default:
                return super.getHolder();
        }
    }
}
