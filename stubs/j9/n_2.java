package j9;

/** Stand-in for Crashlytics' CrashlyticsController (workers e_2, report coordinator m, handled-signal q_3); plain. */
public class n_2 {
    public CrashWorkers e_2;
    public ReportCoordinator m;
    public TaskSignal q_3;

    public static u8.n_2 a(n_2 controller) {
        return null;
    }
}
