/*
 * Matches broadcasts by the download id given at construction, and after the first match it
 * receives nothing more, because it unregisters itself before reading the result. The result comes
 * from one download-manager query for that id. The status column picks the callback, and the
 * local-uri column becomes onSuccess's argument.
 */
package download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * Waits for one download of the system download manager. On that download's completion broadcast
 * it unregisters itself, then hands the downloaded file's Uri to onSuccess, or a message to
 * onFailure when the download did not succeed.
 */
public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long id;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public DownloadCompleteReceiver(long id, Function1 onSuccess, Function1 onFailure) {
        this.id = id;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts for other downloads, or without the id extra (read as -1), leave the receiver
        // registered and waiting.
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L) != id) {
            return;
        }
        // Unregistering first means a failing query below cannot leave the receiver registered for
        // another call.
        context.unregisterReceiver(this);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            // An empty cursor, as when the download no longer exists, counts as a failure like any
            // status other than successful; for id 42, onFailure gets "Download failed: 42".
            if (cursor.moveToFirst() && cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == DownloadManager.STATUS_SUCCESSFUL) {
                onSuccess.invoke(Uri.parse(cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))));
            } else {
                onFailure.invoke("Download failed: " + id);
            }
        }
    }
}
