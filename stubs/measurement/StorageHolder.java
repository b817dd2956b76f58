package measurement;

/** Stand-in for the Firebase Analytics service part that holds the config database. */
public class StorageHolder {
    public ConfigDatabase database;
}
