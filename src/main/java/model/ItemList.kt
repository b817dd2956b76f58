package model

import kotlinx.serialization.Serializable

/** The repository index: one entry per installable item, of every kind. */
@Serializable
class ItemList(val items: List<Entry>) {
    /**
     * An index entry: its kind (a ListType name), its name, the names of the entries it requires
     * and the address of its manifest.
     */
    @Serializable
    class Entry(val type: String, val name: String, val manifest: String, val dependencies: List<String> = emptyList())
}
