package options;

/** Stand-in for Compose foundation's API-34 ActivityOptions helper (background activity start allowed). */
public class ActivityOptionsHelper {
    /**
     * Returns the options unchanged; no background activity start mode is set on them.
     */
    public static android.app.ActivityOptions configure(android.app.ActivityOptions options) { return options; }
}
