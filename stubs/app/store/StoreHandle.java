package app.store;

/** Stand-in for a DataStore handle (its storage); plain. */
public class StoreHandle {
    public final app.storage.Storage storage = new app.storage.Storage();
}
