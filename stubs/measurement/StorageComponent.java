package measurement;

/** Stand-in for Firebase Analytics' storage component check (component initialised); plain. */
public class StorageComponent {
    public static void checkInitialized(Object component) {
    }
}
