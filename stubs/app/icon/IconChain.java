package app.icon;

import app.model.ImageRequest;

import kotlin.coroutines.Continuation;

/** Stand-in for Coil's RealInterceptorChain; plain. */
public class IconChain {
    /**
     * Gives null, unlike Coil's chain, which returns an ImageResult or throws.
     */
    public Object run(ImageRequest request, Continuation continuation) {
        return null;
    }
}
