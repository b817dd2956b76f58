package accessibility;

/** Stand-in for AccessibilityManager.getRecommendedTimeoutMillis (API 29). */
public class Compat {
    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int timeout, int flags) { return manager.getRecommendedTimeoutMillis(timeout, flags); }
}
