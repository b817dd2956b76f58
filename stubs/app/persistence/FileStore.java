package app.persistence;

/** Stand-in for a library class that the first commit names; members as called. */
public class FileStore {
    public java.io.File filesDir;
}
