package app.navigation.impl;

/** Stand-in for a library class that the first commit names; members as called. */
public class SavedEntry {
    public android.os.Bundle args;
    public int destinationId;
    public String id;
    public android.os.Bundle savedState;
}
