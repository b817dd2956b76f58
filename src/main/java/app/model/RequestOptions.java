/*
 * Holds the fifteen settings of an image request, covering bitmap config and color space, size and
 * scale, hardware, RGB_565 and premultiplied flags, disk key, headers, tags, parameters and the
 * memory, disk and network cache policies. It is an immutable value whose equals and hashCode
 * cover every field. MultiWrapper.createOptions builds it from a request, and adjustOptions copies
 * it with a different network policy.
 */
package app.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.animation.Utils;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOptions {
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Bitmap.Config config;
    /**
     * May be null; createOptions always passes null. equals treats two nulls as equal, and
     * hashCode uses 0 for null.
     */
    public final ColorSpace colorSpace;
    public final Context context;
    public final CachePolicy diskCachePolicy;
    /**
     * May be null, as createOptions passes. It is handled like colorSpace in equals and hashCode.
     */
    public final String diskKey;
    public final le.l_2 headers;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final Parameters parameters;
    public final boolean premultiplied;
    public final j6.e scale;
    public final j6.f_2 size;
    public final Tags tags;

    public RequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, j6.f_2 size, j6.e scale, boolean allowHardware, boolean allowRgb565, boolean premultiplied, String diskKey, le.l_2 headers, Tags tags, Parameters parameters, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultiplied = premultiplied;
        this.diskKey = diskKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RequestOptions) {
                RequestOptions requestOptions = (RequestOptions) obj;
                // config, scale, the three flags and the three cache policies are compared with !=
                // by reference. The remaining fields use Intrinsics.areEqual, which accepts nulls.
                if (!Intrinsics.areEqual(this.context, requestOptions.context) || this.config != requestOptions.config){
                    return false;
                }
                if (!Intrinsics.areEqual(this.colorSpace, requestOptions.colorSpace) || !Intrinsics.areEqual(this.size, requestOptions.size) || this.scale != requestOptions.scale || this.allowHardware != requestOptions.allowHardware || this.allowRgb565 != requestOptions.allowRgb565 || this.premultiplied != requestOptions.premultiplied || !Intrinsics.areEqual(this.diskKey, requestOptions.diskKey) || !Intrinsics.areEqual(this.headers, requestOptions.headers) || !Intrinsics.areEqual(this.tags, requestOptions.tags) || !Intrinsics.areEqual(this.parameters, requestOptions.parameters) || this.memoryCachePolicy != requestOptions.memoryCachePolicy || this.diskCachePolicy != requestOptions.diskCachePolicy || this.networkCachePolicy != requestOptions.networkCachePolicy) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields with the usual multiply-by-31 chain, in this order: context, config,
        // colorSpace, size, scale, the three flags through Utils.hashBoolean, diskKey, headers,
        // tags, parameters and the three cache policies. Only colorSpace and diskKey may be null
        // here, since calling hashCode on any other null field throws NullPointerException.
        int hashCode = this.config.hashCode() + (this.context.hashCode() * 31);
        ColorSpace colorSpace = this.colorSpace;
        int hashCode2 = this.size.hashCode() + (((hashCode * 31) + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31);
        int hashBoolean = Utils.hashBoolean(Utils.hashBoolean(Utils.hashBoolean((this.scale.hashCode() + (hashCode2 * 31)) * 31, 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultiplied);
        String str = this.diskKey;
        // Headers are hashed by the contents of their name/value array.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.map.hashCode() + ((this.tags.tags.hashCode() + ((Arrays.hashCode(this.headers.l) + ((hashBoolean + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
