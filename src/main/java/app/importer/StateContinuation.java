/*
 * Holds the resume point for MainViewModel.loadState. On resumption it stores the incoming value
 * in result, sets the sign bit of label with Integer.MIN_VALUE while keeping its low bits, and
 * calls loadState with itself, returning what loadState returns.
 */
package app.importer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainViewModel this$0;

    public StateContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadState(this);
    }
}
