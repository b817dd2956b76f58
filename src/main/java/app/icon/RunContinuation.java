/*
 * Saved state for IconChain.run: it keeps the chain and engine across a suspension. When resumed,
 * it calls run again on the owning chain, passing itself as the continuation.
 */
package app.icon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
    public IconChain chain;
    public IconEngine engine;
    public Object result;
    public int label;
    public final IconChain outer;

    public RunContinuation(IconChain outer, ContinuationImpl completion) {
        super(completion);
            this.outer = outer;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stores the result and flags the label so the suspended call resumes
            this.result = result;
            this.label |= 
    Integer.MIN_VALUE;

            return this.outer.run(null, this);
        }
    }
