/*
 * A coroutine body with three states: state 0 sets progress to true and yields, state 1 calls
 * loadState on the view model, and state 2 only returns once loadState has resumed it. create
 * copies the captured fields into a fresh instance, and invoke runs that copy, so each launch
 * keeps its own label.
 */
package app.importer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.YieldKt;

import v0.v6_2;

/**
 * Runs beside a start, stop or restart of the service (kind 0 for stop, 1 for start): marks the
 * view model busy, lets the caller submit its command, then reads the service status back. The
 * command clears the busy state when it finishes.
 */
public final class ToggleWorker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final v6_2 snackbarHostState;
    public final MainViewModel viewModel;
    public final boolean value;
    public final int kind;
    /**
     * Resume point: 0 at the start, 1 after the yield, 2 after loadState.
     */
    public int label;

    public ToggleWorker(v6_2 snackbarHostState, MainViewModel viewModel, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleWorker(this.snackbarHostState, this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ToggleWorker) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the yield, so the busy state shows before the status is read.
                this.viewModel.progress.setValue(Boolean.TRUE);
                this.label = 1;
                // yield lets other queued work run first; when it does not suspend, control falls
                // straight into case 1.
                if (YieldKt.yield(this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                this.label = 2;
                // When loadState suspends, its later result resumes this body in case 2; otherwise
                // the body ends here.
                if (this.viewModel.loadState(this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
