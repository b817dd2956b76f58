package compat;

/** Stand-in for ActivityOptions set-up for a pending intent send (API 34); plain: unchanged. */
public class ActivityOptionsHelper {
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) { return options; }
}
