/*
 * Handles service results for a ServiceHolder and shares one BooleanRef among every callback it
 * creates. Branch 0 reacts only to true, by registering a branch-4 callback through
 * AppPaths.whenEnabled. Branch 1 reacts only to false, by registering a branch-3 callback through
 * whenDisabled. Branches 2, 3 and the default publish the error string to errorFlow and set the
 * shared flag when that string is non-empty.
 */
package app.importer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.util.AppPaths;

public final class ErrorCallback implements Function1 {
    public final int $r8$classId;
    public final ServiceHolder this$0;
    public final Ref.BooleanRef $refGone;

    public ErrorCallback(ServiceHolder serviceHolder, Ref.BooleanRef booleanRef, int classId) {
        this.$r8$classId = classId;
        this.this$0 = serviceHolder;
        this.$refGone = booleanRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Ref.BooleanRef booleanRef = this.$refGone;
        ServiceHolder serviceHolder = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    // The same BooleanRef is handed on, so an error reported later by the nested
                    // callback sets the flag seen through this instance's reference.
                    AppPaths.whenEnabled(new ErrorCallback(serviceHolder, booleanRef, 4));
                }
                return Unit.INSTANCE;
            case 1:
                if (!((Boolean) obj).booleanValue()) {
                    AppPaths.whenDisabled(new ErrorCallback(serviceHolder, booleanRef, 3));
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "error");
                serviceHolder.errorFlow.setValue(str);
                // An empty string is still published but leaves the flag alone; nothing here
                // resets the flag to false.
                if (str.length() > 0) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "error");
                serviceHolder.errorFlow.setValue(str2);
                if (str2.length() > 0) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "error");
                serviceHolder.errorFlow.setValue(str3);
                if (str3.length() > 0) {
                    booleanRef.element = true;
                }
                return Unit.INSTANCE;
        }
    }
}
