/*
 * Supplies two composable bodies tied to a host object (j1_2) and a content callback. Kind 0 emits
 * v0.t_2.t with the shared HostsComposables.textButtonContent. Its click action is a remembered
 * TaskRunner built from the content callback and the host. Any other kind delegates to
 * HostDialogs.hostDialog with the same host and callback. The two-argument constructor always
 * selects kind 0.
 */
package app.hosts;

import app.callback.TaskRunner;
import app.callback.j1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import screens.HostDialogs;

public final class HostSectionContent implements Function2 {

    public final int kind;
    public final j1_2 host;
    public final Function0 content;

    public HostSectionContent(j1_2 host, Function0 content, int kind) {
        this.kind = kind;
        this.host = host;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body is skipped when changed masked with 3 equals 2; otherwise the click
                    // action is created and v0.t_2.t is called.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Function0 content = this.content;
                        // Only a change in content, or a slot still equal to a1.p_2.a, rebuilds
                        // the TaskRunner. A different host alone leaves the stored runner in
                        // place.
                        boolean contentChanged = composer.h(content);
                        Object value = composer.L();
                        if (contentChanged || value == a1.p_2.a) {
                            value = new TaskRunner(8, content, this.host);
                            composer.h0(value);
                        }
                        v0.t_2.t((Function0) value, null, false, null, null, null, HostsComposables.textButtonContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    a1.v_2 composer = (a1.v_2) composerArg;
                    // The flag value comes from a1.y_2.D(1) rather than from any changed bits
                    // passed in.
                    int flags = a1.y_2.D(1);
                    HostDialogs.hostDialog(this.host, this.content, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Takes the callback first and always sets kind 0, the button branch.
     */
    public HostSectionContent(Function0 content, j1_2 host) {
        this.kind = 0;
        this.content = content;
        this.host = host;
    }
}
