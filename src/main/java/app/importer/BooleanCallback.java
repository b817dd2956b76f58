package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Both branches push the value to settingsFlow. $r8$classId only tells instances apart.
 */
public final class BooleanCallback implements Function1 {
    public final int $r8$classId;
    public final SettingsViewModel this$0;

    public BooleanCallback(SettingsViewModel settingsViewModel, int i) {
        this.$r8$classId = i;
        this.this$0 = settingsViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument passes through unchanged. A non-Boolean argument throws
        // ClassCastException.
        Boolean value = (Boolean) obj;
        switch (this.$r8$classId) {
            case 0:
                MutableStateFlow settingsFlow = this.this$0.settingsFlow;
                settingsFlow.setValue(value);
                return Unit.INSTANCE;
            default:
                MutableStateFlow settingsFlow2 = this.this$0.settingsFlow;
                settingsFlow2.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
