/*
 * Reacts to a switch value on behalf of a MainViewModel. Each call launches a ToggleWorker in the
 * given scope with the host state, the view model, the value and the branch number, then registers
 * at most one ActionCallback with AppPaths. Branch 0 registers branch 5 through whenDisabled when
 * the value is false, and the other branch registers branch 2 through whenEnabled when the value
 * is true.
 */
package app.importer;

import app.util.AppPaths;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import v0.v6_2;

public final class ToggleCallback implements Function1 {
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final v6_2 $store;
    public final MainViewModel this$0;

    public ToggleCallback(int classId, MainViewModel mainViewModel, CoroutineScope coroutineScope, v6_2 snackbarHostState) {
        this.$r8$classId = classId;
        this.$scope = coroutineScope;
        this.$store = snackbarHostState;
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // A null argument throws NullPointerException here, before any coroutine is launched.
        boolean checked = ((Boolean) arg).booleanValue();
        MainViewModel this$0 = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                // The launch comes first in code order, but when the worker actually runs depends
                // on the scope's dispatcher.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleWorker(this.$store, this$0, checked, null, 0));
                if (!checked) {
                    AppPaths.whenDisabled(new ActionCallback(this$0, 5));
                }
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ToggleWorker(this.$store, this$0, checked, null, 1));
                if (checked) {
                    AppPaths.whenEnabled(new ActionCallback(this$0, 2));
                }
                return Unit.INSTANCE;
        }
    }
}
