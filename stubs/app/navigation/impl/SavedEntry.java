package app.navigation.impl;

/** Stand-in for navigation's saved-state internals as the controller's saver reads them (plain). */
public class SavedEntry {
    public android.os.Bundle args;
    public int destinationId;
    public String id;
    public android.os.Bundle savedState;
}
