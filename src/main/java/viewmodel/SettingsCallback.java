package viewmodel;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsCallback {
    public SettingsCallback(Object p0, int p1) {
    }
}
