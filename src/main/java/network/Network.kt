/*
 * One shared ktor client and one Json reader serve both lookups. loadDetails turns an index entry
 * into an AppItem by fetching its manifest. index builds a flow that reads the index, selects the
 * entries of one kind plus their direct dependencies, and pairs each loaded item with its
 * dependents. The two URL readers fall back to fixed addresses when the settings hold no value.
 */
package network

import android.content.SharedPreferences
import android.util.Log
import app.flow.loadFilteredItems
import app.model.AppItem
import app.model.DomainGroup
import app.model.DomainInfo
import app.model.DomainList
import app.model.ListType
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import model.ItemList

/** The app's HTTP client and JSON reader, and where the repository index and update information are. */
object Network {
    /** A response other than 2xx fails the request. */
    @JvmField
    val client = HttpClient(CIO) { expectSuccess = true }

    /**
     * Unknown keys are skipped, so an index or manifest with extra fields still decodes into
     * ItemList or Manifest.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    /** The "repo_url" setting: the address of the repository index. */
    @JvmStatic
    fun indexUrl(prefs: SharedPreferences): String = prefs.getString("repo_url", null) ?: "https://repository.invalid/index.json"

    /** The "update_url" setting: the address of the app's update information. */
    @JvmStatic
    fun updateUrl(prefs: SharedPreferences): String = prefs.getString("update_url", null) ?: "https://repository.invalid/update.json"

    /** Fetches the manifest an index entry points at and makes the entry's item of it. */
    suspend fun loadDetails(item: Any?): AppItem {
        // Any value but an ItemList.Entry throws ClassCastException here.
        val entry = item as ItemList.Entry
        val manifest = json.decodeFromString(Manifest.serializer(), client.get(entry.manifest).bodyAsText())
        // A manifest without an id takes the entry's name in its place; url is required, so a
        // manifest without it fails to decode.
        val info = DomainInfo(manifest.id ?: entry.name, entry.name, manifest.version, manifest.author, manifest.description, DomainInfo.Source(manifest.url))
        // ListType.valueOf throws when the entry's type is not a ListType name, which fails the
        // load.
        return AppItem(info, ListType.valueOf(entry.type))
    }

    /**
     * The index at url as the DomainList of its entries of one kind and of the entries that these
     * require, whatever their kind, each item grouped with the names of the entries that require
     * it. It emits nothing when the index or a manifest cannot be loaded.
     */
    @JvmStatic
    fun index(url: String, type: ListType): Flow<DomainList> =
        flow {
            // The entries of the wanted kind, used only to decide which other entries count as
            // their dependencies.
            val shown = json.decodeFromString(ItemList.serializer(), client.get(url).bodyAsText()).items.filter { it.type == type.name }
            // An entry is kept if it is of this kind or if a wanted-kind entry names it in its
            // dependencies, one level deep. Example: wanted-kind entry A depends on B of another
            // kind, and B on C; A and B are kept, and C is not.
            emitAll(flow(loadFilteredItems(url) { entry -> (entry as ItemList.Entry).type == type.name || shown.any { entry.name in it.dependencies } }))
        }.map { (entries, details) ->
            val items = details.map { it as AppItem }
            val dependents = entries.map { it as ItemList.Entry }
            // Each item's group holds the names of all loaded entries whose dependencies contain
            // its info name; with A and C both depending on B, B's group is [A, C] and A's group
            // is empty.
            DomainList(items, items.map { item -> DomainGroup(item, dependents.filter { item.info.name in it.dependencies }.map { it.name }) })
        }.catch { Log.w("Network", "Repository index not loaded from $url", it) }

    /** An item's manifest as the repository serves it; url is where its file is downloaded from. */
    @Serializable
    private class Manifest(val id: String? = null, val version: String? = null, val author: String? = null, val description: String? = null, val url: String)
}
