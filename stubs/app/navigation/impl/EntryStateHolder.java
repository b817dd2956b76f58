package app.navigation.impl;

/** Stand-in for a library class that the first commit names; members as called. */
public class EntryStateHolder {
    public Object registry;
    public android.os.Bundle arguments() { return null; }
}
