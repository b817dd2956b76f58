/*
 * Immutable pair of an entry's description and its content kind.
 */
package app.model;

/** An entry of the repository index, of one content kind. */
public final class AppItem {
    public final DomainInfo info;
    public final ListType type;

    public AppItem(DomainInfo info, ListType type) {
        this.info = info;
        this.type = type;
    }
}
