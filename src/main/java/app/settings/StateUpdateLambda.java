/*
 * Coroutine body bound to a DomainManager, with two modes. With switchId 0 it runs in a
 * CoroutineScope and calls reload(); with any other id it takes a FlowCollector receiver and sets
 * the manager's loading state to true. invoke builds a fresh instance through create and starts it
 * with Unit, and create keeps mode 0 as 0 while mapping every other id to 1.
 */
package app.settings;

import app.importer.DomainManager;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int switchId;
    public final DomainManager viewModel;

    public StateUpdateLambda(DomainManager viewModel, Continuation continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.switchId) {
            case 0: {
                return ((StateUpdateLambda)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        return ((StateUpdateLambda)this.create((FlowCollector)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        switch (this.switchId) {
            case 0: {
                return new StateUpdateLambda(this.viewModel, continuation, 0);
            }
        }
        return new StateUpdateLambda(this.viewModel, continuation, 1);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.switchId) {
            case 0: {
                // throwOnFailure rethrows if the resumed result is a failure; the body has no
                // suspension point, so it finishes in this single call.
                ResultKt.throwOnFailure(result);
                this.viewModel.reload();
                return Unit.INSTANCE;
            }
        }
        ResultKt.throwOnFailure(result);
        this.viewModel.loading.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
