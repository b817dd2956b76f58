package app.icon;

import app.model.ImageRequest;

import fd.w_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the locals of IconEngine.fetch across suspensions; the four w_2 slots keep references
 * alive between steps.
 */
public final class FetchContinuation extends ContinuationImpl {
    public IconEngine engine;
    public ImageRequest request;
    public Object data;
    public Object mappedData;
    public w_2 firstRef;
    public w_2 secondRef;
    public w_2 thirdRef;
    public w_2 fourthRef;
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
