package util;

import android.net.Uri;

/** Stand-in for an image-loader Uri test: true for files under the app's assets ("file:///android_asset/..."). */
public final class UriChecks {
    public static boolean isRemote(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
