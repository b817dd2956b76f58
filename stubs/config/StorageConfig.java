package config;

/** Stand-in for a library class that the first commit names; members as called. */
public class StorageConfig {
    public Object root;
}
