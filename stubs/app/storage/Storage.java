package app.storage;

/** Stand-in for DataStore storage; plain: nothing stored. */
public class Storage {
    public Object load(Object continuation) { return null; }
}
