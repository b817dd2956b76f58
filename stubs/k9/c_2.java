package k9;

/** Stand-in for Crashlytics' CrashlyticsWorker (executor l, lock m, task chain tail n). */
public class c_2 {
    public Object l;
    public final Object m = new Object();
    public u8.n_2 n;
}
