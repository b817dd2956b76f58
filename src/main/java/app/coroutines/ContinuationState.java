/*
 * Resumption frame for Host.execute: invokeSuspend stores the resumed value in result, sets the
 * sign bit of flags, and calls execute again with null arguments and this same frame.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.state.Holder;

public final class ContinuationState extends ContinuationImpl {
    public int flags;
    public SuspendLambda context;
    public Object result;
    public final Host owner;
    public Holder holder;

    public ContinuationState(Host owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
