/*
 * Lays out five text fields in a column, each bound to one of the five shared text states and
 * labelled with a DialogsKt label slot. Each field's change handler is a remembered StateSetter of
 * kind 8, so typing writes back into the matching state.
 */
package app.hosts;

import app.callback.j1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Text slot of the generate-manifest dialog: the id, name, version, author and description fields. */
public final class AlertButtons implements Function2 {
    public final j1_2 id;
    public final j1_2 name;
    public final j1_2 version;
    public final j1_2 author;
    public final j1_2 description;

    public AlertButtons(j1_2 id, j1_2 name, j1_2 version, j1_2 author, j1_2 description) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            HostsKt.Layout(z.q_2.a(z.i.c, o1.c_2.x, composer, 0), o1.o_2.b, composer);
            // fields and labels are parallel arrays: index i pairs a state with its label, so both
            // must keep the same length and order.
            j1_2[] fields = {this.id, this.name, this.version, this.author, this.description};
            i1.g_2[] labels = {DialogsKt.screenLambda10, DialogsKt.screenLambda11, DialogsKt.screenLambda12, DialogsKt.screenLambda7, DialogsKt.screenLambda8};
            for (int i = 0; i < fields.length; i++) {
                // Each field gets its own group key, the base plus its index; for example the
                // third field uses -1207447911 + 2. The p(false) below closes each such group.
                composer.X(-1207447911 + i);
                Object onValueChange = composer.L();
                if (onValueChange == a1.p_2.a) {
                    onValueChange = new StateSetter(fields[i], 8);
                    composer.h0(onValueChange);
                }
                v0.v4_2.a((String) fields[i].getValue(), onValueChange, z.r1_2.a, false, false, null, labels[i], null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388536);
                composer.p(false);
            }
            // Closes the column that Layout opened above.
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
