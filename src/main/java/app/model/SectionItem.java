/*
 * Immutable heading row that carries only its title text.
 */
package app.model;

/** Section heading in a settings list. */
public final class SectionItem extends SettingsItem {
    public final String title;

    public SectionItem(String title) {
        this.title = title;
    }
}
