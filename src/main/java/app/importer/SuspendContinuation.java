/*
 * Holds the resume point for ServiceHolder.update. On resumption it stores the incoming value in
 * result, sets the sign bit of label with Integer.MIN_VALUE, and calls update with itself,
 * returning what update returns. Only result and label are written here; the other public fields
 * are not touched in this class.
 */
package app.importer;

import java.util.List;

import app.model.HostSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuation extends ContinuationImpl {
    public List list;
    public Ref.BooleanRef errorRef;
    public HostSettings settings;
    public Throwable error;
    public int index;
    public int count;
    public int flags;
    public Object result;
    public int label;
    public final ServiceHolder this$0;

    public SuspendContinuation(ServiceHolder serviceHolder, Continuation continuation) {
        super(continuation);
        this.this$0 = serviceHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(this);
    }
}
