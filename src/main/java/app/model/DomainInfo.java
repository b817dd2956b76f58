/*
 * Immutable description of one index entry, with its download location kept in the nested Source.
 */
package app.model;

/** A repository entry's description: what it is, its version and where its file is downloaded from. */
public final class DomainInfo {
    public final String id;
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    /**
     * A nested holder, so the download address is reached as source.url.
     */
    public final Source source;

    public DomainInfo(String id, String name, String version, String author, String description, Source source) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.source = source;
    }

    /** Download location of an entry's file. */
    public static final class Source {
        public final String url;

        public Source(String url) {
            this.url = url;
        }
    }
}
