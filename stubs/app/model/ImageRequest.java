package app.model;

/** Stand-in for a library class that the first commit names; members as called. */
public class ImageRequest {
    public boolean allowHardware;
    public boolean allowRgb565;
    public app.model.Config bitmapConfig;
    public android.content.Context context;
    public app.model.RequestDefaults defaults;
    public app.model.CachePolicy diskCachePolicy;
    public app.model.l_2 headers;
    public app.model.CachePolicy memoryCachePolicy;
    public app.model.CachePolicy networkCachePolicy;
    public app.model.Parameters parameters;
    public boolean premultiplied;
    public Object scale;
    public app.model.Tags tags;
    public java.util.List transformations;
}
