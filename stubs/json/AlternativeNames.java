package json;

/** Stand-in for kotlinx.serialization.json's @JsonNames; members as called. */
public class AlternativeNames {
    /**
     * Returns null here, whereas the JsonNames annotation always gives its names array.
     */
    public String[] names() { return null; }
}
