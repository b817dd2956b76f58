package app.model;

/** Skeleton of a missing app class: members as called (to be written). */
public class SettingsItem extends app.model.ToggleItem implements app.model.TextButtonItem, app.model.OptionsItem, app.model.SectionItem {
}
