/*
 * A suspend lambda whose body only rethrows a failed incoming result and otherwise returns Unit,
 * so the run never reads the stored fields. create copies every field into a fresh instance bound
 * to the new continuation. invoke builds that copy and runs its invokeSuspend at once.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the job that CaseLambda 7 starts for a Uri on the repository view model's scope (with
 * the index's dependency map). Nothing in the app creates CaseLambda 7 (a picked file goes through
 * the "Generate manifest" dialog, a finished download through trackDownload), and its target and
 * options types carry no members, so the job does nothing.
 */
public final class d0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object uri;
    public final Object target;
    public final Object options;
    public final Object viewModel;
    public final Object context;
    public final Object map;
    public final int kind;

    public d0_2(Object uri, Object target, Object options, Object viewModel, Object context, Object map, Continuation continuation, int kind) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, continuation);
        this.uri = uri;
        this.target = target;
        this.options = options;
        this.viewModel = viewModel;
        this.context = context;
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new d0_2(this.uri, this.target, this.options, this.viewModel, this.context, this.map, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create but is not stored, since the copy takes only the saved
        // fields.
        return ((d0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws the captured exception if result is a Kotlin Result failure; otherwise the job
        // completes with Unit.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
