/*
 * Keeps the arguments of one DialogsKt.ShowItemRow call in final fields so that invoke can repeat
 * that exact call with whichever composer it is handed. It reads nothing else and changes nothing.
 */
package app.hosts;

import app.model.AppManifest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of DialogsKt.ShowItemRow with the arguments of its last call. */
public final class ItemRowUpdater implements Function2 {
    public final AppManifest item;
    public final boolean checked;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Function0 onDeleteClick;
    public final int changed;

    public ItemRowUpdater(AppManifest item, boolean checked, boolean enabled, Function1 onCheckedChange, Function0 onDeleteClick, int changed) {
        this.item = item;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second invoke argument is ignored. The stored changed value gets bit 0 set before it
        // goes to a1.y_2.D, so 6 becomes 7, while an odd value such as 5 stays 5.
        DialogsKt.ShowItemRow(this.item, this.checked, this.enabled, this.onCheckedChange, this.onDeleteClick, (a1.v_2) composer, a1.y_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }
}
