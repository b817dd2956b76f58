package measurement;

/** Stand-in for a library class that the first commit names; members as called. */
public class ConfigDatabase {
    public storage.ConfigEntry loadConfig(Object p0) { return null; }
}
