/*
 * Holds the index in two forms: a flat list of entries, and groups pairing each entry with its
 * dependents.
 */
package app.model;

import java.util.List;

/** The loaded repository index: its entries, and its entries grouped with their dependents. */
public final class DomainList {
    public final List<AppItem> items;
    public final List<DomainGroup> groups;

    public DomainList(List<AppItem> items, List<DomainGroup> groups) {
        this.items = items;
        this.groups = groups;
    }
}
