package json;

/** Stand-in for kotlinx.serialization.json's JsonConfiguration; members as called. */
public class JsonSettings {
}
