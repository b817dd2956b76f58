package measurement;

import storage.ConfigEntry;

/** Stand-in for Firebase Analytics' local database (config rows); plain, holds nothing. */
public class ConfigDatabase {
    public ConfigEntry loadConfig(String appId) {
        return null;
    }
}
