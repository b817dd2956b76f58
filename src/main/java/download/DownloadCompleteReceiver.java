package download;

/** Skeleton of a missing app class: members as called (to be written). */
public class DownloadCompleteReceiver {
    public DownloadCompleteReceiver(long p0, Object p1, Object p2) {
    }
}
