package v0;

/** Stand-in for material3's SheetValue. */
public enum m6_2 {
    Hidden, Expanded, PartiallyExpanded
}
