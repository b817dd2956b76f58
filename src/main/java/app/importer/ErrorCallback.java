package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.util.AppPaths;

/**
 * Callback class selected by $r8$classId. Branches 0 and 1 register a nested error callback, and
 * the others handle errors.
 */
public final class ErrorCallback implements Function1 {
    public final int $r8$classId;
    public final ServiceHolder this$0;
    /**
     * Shared with every nested callback created here, so any of them can set the flag.
     */
    public final Ref.BooleanRef $refGone;

    public ErrorCallback(ServiceHolder serviceHolder, Ref.BooleanRef booleanRef, int classId) {
        this.$r8$classId = classId;
        this.this$0 = serviceHolder;
        this.$refGone = booleanRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        Ref.BooleanRef booleanRef = this.$refGone;
        ServiceHolder serviceHolder = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                if (((Boolean) arg).booleanValue()) {
                    // Registers the branch-4 error handler only on enable, with the same flag.
                    AppPaths.whenEnabled(new ErrorCallback(serviceHolder, booleanRef, 4));
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) arg).booleanValue()) {
                    // Registers the branch-3 error handler only on disable, with the same flag.
                    AppPaths.whenDisabled(new ErrorCallback(serviceHolder, booleanRef, 3));
                }
                return Unit.INSTANCE;
            case 2:
                String error = (String) arg;
                Intrinsics.checkNotNullParameter(error, "error");
                serviceHolder.errorFlow.setValue(error);
                // An empty string is still published but does not set the flag, so it does not
                // count as an error.
                if (error.length() > 0) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            case 3:
                String error2 = (String) arg;
                Intrinsics.checkNotNullParameter(error2, "error");
                serviceHolder.errorFlow.setValue(error2);
                if (error2.length() > 0) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            default:
                String error3 = (String) arg;
                Intrinsics.checkNotNullParameter(error3, "error");
                serviceHolder.errorFlow.setValue(error3);
                if (error3.length() > 0) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
        }
    }
}
