package preferences;

/** Stand-in for a DataStore preferences key; plain. */
public class MultiSelectPreferenceKey {
    public final String name;
    public MultiSelectPreferenceKey(String name) { this.name = name; }
}
