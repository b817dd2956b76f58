package app.icon;

import app.fetch.FetchResult;
import app.model.ImageRequest;
import app.pipeline.Components;
import app.pipeline.PipelineListener;

import kotlin.coroutines.Continuation;

/** Stand-in for Coil's EngineInterceptor: the suspend steps its continuations re-enter; plain. */
public class IconEngine {
    /**
     * These give null; Coil's EngineInterceptor yields an ImageResult or throws.
     */
    public Object step(IconChain chain, Continuation continuation) {
        return null;
    }

    public static Object fetch(IconEngine engine, ImageRequest request, Object data, Object options, PipelineListener listener, Continuation continuation) {
        return null;
    }

    public Object process(Components components, ImageRequest request, Object data, Object options, PipelineListener listener, Continuation continuation) {
        return null;
    }

    public static Object resolve(IconEngine engine, FetchResult fetchResult, Components components, ImageRequest request, Object data, Object options, PipelineListener listener, Continuation continuation) {
        return null;
    }
}
