package app.callback;

/** Stand-in for Compose runtime's CompositionImpl: its slot table, parent trace, dispose ({@code d}). */
public class CompositionState {
    public SlotStore slotTable = new SlotStore();

    public java.util.List parentTrace() { return java.util.Collections.emptyList(); }

    /** dispose() */
    public void d() { }
}
