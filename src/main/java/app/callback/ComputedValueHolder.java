/*
 * Wraps a function so that a value is produced on demand from a ValueScope instead of being
 * stored. Equality, hashing and the string form all go through the wrapped function, so two
 * holders match only when their functions are equal.
 */
package app.callback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComputedValueHolder implements ValueHolder {

    public final Function1 compute;

    public ComputedValueHolder(Function1 compute) {
        this.compute = compute;
    }

    @Override // app.callback.ValueHolder
    public final Object readValue(ValueScope scope) {
        // Calls compute afresh on every read; no result is cached between calls.
        return this.compute.invoke(scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComputedValueHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.compute, ((ComputedValueHolder) obj).compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
