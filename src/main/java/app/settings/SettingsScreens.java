package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsScreens {
    public static Object iconContent;
    public static Object detailsScreen(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object hostListScreen(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object optionsScreen(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object overviewScreen(Object p0, Object p1, Object p2, int p3) { return null; }
}
