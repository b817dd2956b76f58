package app.callback;

/** Stand-in for Compose runtime's ProvidedValue: a composition local paired with the value it provides. */
public class ProvidedEntry {
    public final ProvidableValue local;
    public final Object value;

    /**
     * Drops explicitNull, equivalence and canOverride, which Compose's ProvidedValue keeps.
     */
    public ProvidedEntry(Object local, Object value, boolean explicitNull, Object equivalence, boolean canOverride) {
        this.local = (ProvidableValue) local;
        this.value = value;
    }
}
