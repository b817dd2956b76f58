package j9;

/** Stand-in for Crashlytics' CrashlyticsWorkers (common worker a_3). */
public class CrashWorkers {
    public k9.c_2 a_3;
}
