package app.navigation;

/** Stand-in for a library class that the first commit names; members as called. */
public class NavEntry {
    public Object destination;
    public String id;
    public app.navigation.impl.EntryStateHolder state;
}
