/*
 * Saved state for IconEngine.step: it holds the engine and the chain across a suspension. When
 * resumed, it calls step on the owning engine with itself as the continuation.
 */
package app.icon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {

    public IconEngine engine;
    public IconChain chain;
    public Object result;
    public int label;
    public final IconEngine outer;

    public StepContinuation(IconEngine outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and flags the label so the suspended call resumes
        this.result = result;
        label |= 
    Integer.MIN_VALUE;

        return outer.step(null, this);
    }

}
