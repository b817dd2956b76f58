package config;

/** Stand-in for a storage root configuration (library unclear); members as called. */
public class StorageConfig {
    public Object root;
}
