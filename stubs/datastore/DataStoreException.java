package datastore;

/** Stand-in for DataStore's CorruptionException. */
public class DataStoreException extends java.io.IOException {
    public DataStoreException(String message) { super(message); }
}
