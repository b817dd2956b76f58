/*
 * Keeps the suspended locals of IconEngine.process (engine, components, request, data, options,
 * listener and loop index) between suspensions. invokeSuspend re-enters process with null
 * arguments, and the resumed call reads its state back from this object.
 */
package app.icon;

import app.model.ImageRequest;

import app.model.RequestOptions;

import app.pipeline.Components;

import app.pipeline.PipelineListener;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {

    public IconEngine engine;
    public Components components;
    public ImageRequest request;
    public Object data;
    public RequestOptions options;
    public PipelineListener listener;
    public int index;
    public Object result;
    public int label;
    public final IconEngine outer;

    public ProcessContinuation(IconEngine outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result and flags the label so the suspended call resumes
        this.result = result;
        label |= 
    Integer.MIN_VALUE;

        // outer is the engine the call resumes on; the other arguments are not needed because the
        // state lives in this continuation's fields.
        return outer.process(null, null, null, null, null, this);
    }

}
