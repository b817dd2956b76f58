package j9;

/** Stand-in for Crashlytics' uncaught-exception handling task (controller e). */
public class k_2 {
    public final n_2 e;

    /**
     * Keeps only the controller, whereas the Crashlytics task also keeps the time, throwable,
     * thread and settings provider it handles.
     */
    public k_2(n_2 controller, long timestamp, Throwable throwable, Thread thread, n7.s_2 settingsProvider) {
        this.e = controller;
    }
}
