package com.google.android.gms.internal.measurement;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Stand-in for an optimizer-merged holder of static members. s is the app's own download call and
 * does its work: it queues url with the system download manager, into the app's downloads folder
 * under the url's last path segment, and returns the download's id. v is the Filled.Download icon (a
 * named placeholder, like the other icons). The other members are library code (saved-state
 * writers, Velocity packing, a buffer size) and stay plain.
 */
public class b4_2 {
    private static b2.f_2 download;

    public static Object C(Object p0, Object p1, Object p2) { return null; }
    public static Object D(Object p0, Object p1, Object p2) { return null; }
    public static Object E(Object p0, Object p1, Object p2) { return null; }
    public static long e(Object p0, Object p1) { return 0L; }

    public static long s(Context context, String url) {
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, uri.getLastPathSegment())
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    public static b2.f_2 v() {
        if (download == null) {
            // Material's Filled.Download icon builds vector path data. Here only the icon's name
            // is passed.
            download = b2.f_2.named("Filled.Download");
        }
        return download;
    }

    public static long w(Object p0) { return 0L; }
}
