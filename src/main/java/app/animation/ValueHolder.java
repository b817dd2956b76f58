package app.animation;

import kotlin.jvm.functions.Function0;

/**
 * Holds a Function0 that is fixed at construction, since the field is final.
 */
public final class ValueHolder {

    public final Function0 source;

    public ValueHolder(Function0 source) {
        this.source = source;
    }
}
