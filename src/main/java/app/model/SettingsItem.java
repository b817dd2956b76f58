package app.model;

/** One row of a settings list; the row kind decides how it is drawn. */
public abstract class SettingsItem {
}
