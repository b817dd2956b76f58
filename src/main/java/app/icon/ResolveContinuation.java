/*
 * Keeps the suspended locals of IconEngine.resolve between suspensions, including the fetch result
 * and the loop index. invokeSuspend calls the static resolve again with null arguments and this
 * continuation, so the resumed call reads its state from these fields.
 */
package app.icon;

import app.fetch.FetchResult;

import app.model.ImageRequest;

import app.model.RequestOptions;

import app.pipeline.Components;

import app.pipeline.PipelineListener;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public IconEngine engine;
    public FetchResult fetchResult;
    public Components components;
    public ImageRequest request;
    public Object data;
    public RequestOptions options;
    public PipelineListener listener;
    public int index;
    public Object result;
    public int label;
    public final IconEngine outer;

    public ResolveContinuation(IconEngine outer, ContinuationImpl completion) {
        super(completion);
            this.outer = outer;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Stores the result and flags the label so the suspended call resumes
            this.result = result;
            this.label |= 
    Integer.MIN_VALUE;

            // resolve is static, so the owning engine is passed explicitly as its first argument.
            return IconEngine.resolve(this.outer, null, null, null, null, null, null, this);
        }
    }
