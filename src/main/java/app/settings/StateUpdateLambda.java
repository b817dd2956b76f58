package app.settings;

import app.importer.DomainManager;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two suspend bodies selected by switchId. 0 reloads the view model; any other value sets its
 * loading flag to true. Neither body suspends, so each finishes in a single invokeSuspend call.
 */
public final class StateUpdateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int switchId;
    public final DomainManager viewModel;

    public StateUpdateLambda(DomainManager domainListViewModel, Continuation continuation, int n) {
        super(2, continuation);
        this.switchId = n;
        this.viewModel = domainListViewModel;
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
    public final Object invokeSuspend(Object unit) {
        switch (this.switchId) {
            case 0: {
                // Rethrows if the resumed value is a failure result, before the view model is
                // touched.
                ResultKt.throwOnFailure(unit);
                this.viewModel.reload();
                return Unit.INSTANCE;
            }
        }
        ResultKt.throwOnFailure(unit);
        Boolean bl = Boolean.TRUE;
        this.viewModel.loading.setValue(bl);
        return Unit.INSTANCE;
    }
}
