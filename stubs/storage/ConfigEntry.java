package storage;

/** Stand-in for a Firebase Analytics config row (its serialized data). */
public class ConfigEntry {
    public byte[] data;
}
