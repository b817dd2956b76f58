/*
 * Serves as both the confirm button's slot and its click handler. The two-argument invoke draws a
 * button that passes this instance as the click. The no-argument invoke builds an AppManifest from
 * the current text of the five states plus path and gives it to onConfirm.
 */
package app.hosts;

import app.callback.j1_2;
import app.model.AppManifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


/**
 * Confirm button of the generate-manifest dialog. The click (invoke()) hands onConfirm the
 * manifest of the fields for the file at path.
 */
public final class ConfirmDialogContent implements Function2, Function0 {
    public final Function1 onConfirm;
    public final String path;
    public final j1_2 id;
    public final j1_2 name;
    public final j1_2 version;
    public final j1_2 author;
    public final j1_2 description;

    public ConfirmDialogContent(Function1 onConfirm, String path, j1_2 id, j1_2 name, j1_2 version, j1_2 author, j1_2 description) {
        this.onConfirm = onConfirm;
        this.path = path;
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
    }

    @Override
    public final Object invoke() {
        // Reads the states at click time, so the manifest holds whatever was typed last. The last
        // constructor argument is always null, and a non-String value in any state fails the cast.
        this.onConfirm.invoke(new AppManifest((String) this.id.getValue(), (String) this.name.getValue(), (String) this.version.getValue(),
                (String) this.author.getValue(), (String) this.description.getValue(), this.path, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The same instance is both the slot and the click callback, so no separate remembered
            // handler is built.
            v0.t_2.t(this, null, false, null, null, null, DialogsKt.dispatcherLambda7, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
