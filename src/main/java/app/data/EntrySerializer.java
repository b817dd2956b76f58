/*
 * Holds one shared instance in INSTANCE and has no other members.
 */
package app.data;

/** Serializer of a repository entry, handed to a list serializer; it does no work here. */
public final class EntrySerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
}
