/*
 * Pairs an index entry with the names of the entries that need it; both are fixed at construction.
 */
package app.model;

import java.util.List;

/** A repository entry together with the names of the entries that depend on it. */
public final class DomainGroup {
    public final AppItem item;
    public final List<String> requiredBy;

    public DomainGroup(AppItem item, List<String> requiredBy) {
        this.item = item;
        this.requiredBy = requiredBy;
    }
}
