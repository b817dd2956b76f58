package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsState {
    public int ordinal() { return 0; }
}
