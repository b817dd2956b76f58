/*
 * Static helpers that act for the device during Robolectric runs. completeDownloads carries out
 * queued DownloadManager requests by fetching their URLs on the calling thread, and await polls a
 * condition while idling the main looper. Tests call completeDownloads after a tap that queues a
 * download, so the app's completion handling has run before the next check.
 */
package localserver;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;

/** The host's part in runs under Robolectric: downloads, and waiting for the app's background work. */
public final class LocalHost {
    private LocalHost() {
    }

    /**
     * Does what Robolectric's download manager does not: each queued download is fetched into its
     * destination and marked successful (failed when it cannot be fetched), then its completion
     * broadcast is sent and delivered.
     */
    public static void completeDownloads(Context context) {
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        ArrayList<Long> queued = new ArrayList<>();
        try (Cursor cursor = manager.query(new DownloadManager.Query())) {
            while (cursor.moveToNext()) {
                // Only rows with status 0 are taken; rows already set to successful or failed no
                // longer match, so a repeat call does not fetch them again.
                if (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS)) == 0) {
                    queued.add(cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID)));
                }
            }
        }
        ShadowDownloadManager shadow = Shadow.extract(manager);
        // Fetched one at a time in query order, on the calling thread.
        for (long id : queued) {
            ShadowDownloadManager.ShadowRequest request = Shadow.extract(shadow.getRequest(id));
            int status = DownloadManager.STATUS_SUCCESSFUL;
            try (InputStream in = new URL(request.getUri().toString()).openStream()) {
                File file = new File(request.getDestination().getPath());
                // Creates the destination's folders, in case they do not exist yet in the test
                // file system.
                file.getParentFile().mkdirs();
                Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (IOException e) {
                // A missing or unreachable address marks the download failed instead of ending the
                // run.
                status = DownloadManager.STATUS_FAILED;
            }
            request.setStatus(status);
            // The status is set before the broadcast, so a receiver that queries the download sees
            // its final status.
            context.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        }
        // Runs the receivers' main-thread work before returning.
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper until done holds (work on other threads posts back to it), at most 10 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms is about 10 s plus idling time; the check after the loop also
        // catches a condition that became true in the last round.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out");
        }
    }
}
