package registry;

/** Stand-in for a saved-state provider (its saver); plain. */
public class Holder {
    public Saver saver;
    public static class Saver { public void saveTo(android.os.Bundle bundle) { } }
}
