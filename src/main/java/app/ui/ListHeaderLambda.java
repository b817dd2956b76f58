/*
 * Forwards every call to a new SettingsContentLambda built with the same kind and both payloads,
 * and returns that lambda's result unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The list header of CaseLambda 3 and 4 (kinds 4 and 5, the hosts and ipset mode rows): the same
 * lambda as app.ui.SettingsContentLambda of those kinds, which it runs.
 */
public final class ListHeaderLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListHeaderLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // A fresh instance is made on each call, so nothing is kept between calls.
        return new app.ui.SettingsContentLambda(this.kind, this.first, this.second).invoke(itemScope, composer, changed);
    }
}
