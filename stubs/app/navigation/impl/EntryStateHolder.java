package app.navigation.impl;

/** Stand-in for navigation's NavBackStackEntryImpl as its saver reads it (plain). */
public class EntryStateHolder {
    public final Registry registry = new Registry();

    public android.os.Bundle arguments() {
        return null;
    }

    /** SavedStateRegistryController (plain). */
    public static final class Registry {
        /**
         * Writes nothing, unlike SavedStateRegistryController, which fills the bundle.
         */
        public void save(android.os.Bundle state) {
        }
    }
}
