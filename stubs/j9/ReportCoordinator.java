package j9;

/** Stand-in for Crashlytics' SessionReportingCoordinator (sends reports); plain. */
public class ReportCoordinator {
    public u8.n_2 v(k9.c_2 worker, String sessionId) {
        // Returns null without sending anything, whereas Crashlytics' sendReports gives a Task for
        // the sending.
        return null;
    }
}
