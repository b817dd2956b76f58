package app.settings;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsComposables {
    public static i1.g_2 actionButtonContent;
    public static i1.g_2 firstMenuChoiceIcon;
    public static i1.g_2 firstMenuChoiceText;
    public static i1.g_2 firstMenuOptionIcon;
    public static i1.g_2 firstMenuOptionText;
    public static i1.g_2 menuButtonIcon;
    public static i1.g_2 secondMenuChoiceIcon;
    public static i1.g_2 secondMenuChoiceText;
    public static i1.g_2 secondMenuOptionIcon;
    public static i1.g_2 secondMenuOptionText;
    public static i1.g_2 thirdMenuChoiceIcon;
    public static i1.g_2 thirdMenuChoiceText;
    public static i1.g_2 thirdMenuOptionIcon;
    public static i1.g_2 thirdMenuOptionText;
    public static Object titleFieldLabel;
    public static Object filterSettings(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) { return null; }
}
