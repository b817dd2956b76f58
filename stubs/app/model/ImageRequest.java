package app.model;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

/** Stand-in for Coil's ImageRequest: the fields the request code reads. */
public class ImageRequest {
    public Context context;
    public Bitmap.Config bitmapConfig;
    public j6.e scale;
    public boolean allowHardware;
    public boolean allowRgb565;
    public boolean premultiplied;
    public List transformations;
    public le.l_2 headers;
    public Tags tags;
    public Parameters parameters;
    public CachePolicy memoryCachePolicy;
    public CachePolicy diskCachePolicy;
    public CachePolicy networkCachePolicy;
    public RequestDefaults defaults;
}
