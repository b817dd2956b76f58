package app.icon;

import app.model.ImageRequest;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the locals of IconEngine.fetch across suspensions; the four Ref.ObjectRef slots keep references
 * alive between steps.
 */
public final class FetchContinuation extends ContinuationImpl {
    public IconEngine engine;
    public ImageRequest request;
    public Object data;
    public Object mappedData;
    public Ref.ObjectRef firstRef;
    public Ref.ObjectRef secondRef;
    public Ref.ObjectRef thirdRef;
    public Ref.ObjectRef fourthRef;
    public Object result;
    public int label;
    public final IconEngine outer;

    public FetchContinuation(IconEngine outer, ContinuationImpl completion) {
        super(completion);
            this.outer = outer;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stores the result and flags the label so the suspended call resumes
            this.result = result;
            this.label |= 
    Integer.MIN_VALUE;

            // The arguments are null on resume; fetch reads its state from this object instead.
            return IconEngine.fetch(this.outer, null, null, null, null, this);
        }
    }
