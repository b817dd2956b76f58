package app.model;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult (drawable, request, throwable). */
public class ErrorResult {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }
}
