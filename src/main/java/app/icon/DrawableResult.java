/*
 * Immutable holder that pairs a loaded drawable with a flag for whether it came from cache, the
 * source it was produced for, and its key.
 */
package app.icon;

import android.graphics.drawable.Drawable;

import app.source.ResultSource;

public final class DrawableResult {

    public final Drawable drawable;

    public final boolean isCached;

    public final ResultSource request;

    public final String key;

    public DrawableResult(Drawable drawable, boolean isCached, ResultSource request, String key) {
        this.drawable = drawable;
        this.isCached = isCached;
        this.request = request;
        this.key = key;
    }
}
