/*
 * Writes each Boolean it receives into the settingsFlow of the SettingsViewModel it was built
 * with; both branches do the same, so classId does not change the behavior.
 */
package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1 {
    public final int $r8$classId;
    public final SettingsViewModel this$0;

    public BooleanCallback(SettingsViewModel settingsViewModel, int classId) {
        this.$r8$classId = classId;
        this.this$0 = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // A null argument passes this cast unchanged.
        Boolean value = (Boolean) arg;
        switch (this.$r8$classId) {
            case 0:
                this.this$0.settingsFlow.setValue(value);
                return Unit.INSTANCE;
            default:
                this.this$0.settingsFlow.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
