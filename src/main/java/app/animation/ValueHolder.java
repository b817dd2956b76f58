package app.animation;

import app.functions.Callback;

/**
 * Holds a Callback that is fixed at construction, since the field is final.
 */
public final class ValueHolder {

    public final Callback source;

    public ValueHolder(Callback source) {
        this.source = source;
    }
}
