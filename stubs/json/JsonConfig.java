package json;

/** Stand-in for kotlinx.serialization.json's Json; members as called. */
public class JsonConfig {
    public json.JsonSettings settings;
}
