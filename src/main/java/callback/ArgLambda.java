/*
 * A one-argument callback that drops its argument and returns Unit; kind is stored, but invoke
 * never reads it.
 */
package callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 29: the onValueChange of a read-only text field, which ignores the text. */
public final class ArgLambda implements Function1 {
    public final int kind;

    public ArgLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
