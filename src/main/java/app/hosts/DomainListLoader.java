package app.hosts;

import android.content.Context;

import app.importer.DomainManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.google.android.gms.internal.measurement.b4_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.model.AppItem;
import app.model.AppManifest;
import app.model.DomainGroup;
import app.model.DomainInfo;
import app.model.DomainList;
import app.util.AppPaths;

/**
 * Two actions that share one setup. Kind 0 updates the item together with its required items that
 * are outdated. Any other kind installs the item together with its required items that are not
 * installed.
 */
public final class DomainListLoader implements Function0 {

    public final DomainManager manager;
    public final AppItem item;
    public final int kind;

    public DomainListLoader(DomainManager domainManager, AppItem appItem, int kind) {
        this.kind = kind;
        this.manager = domainManager;
        this.item = appItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    DomainManager manager = this.manager;
                    Context context = manager.context;
                    AppItem item = this.item;
                    Intrinsics.checkNotNullParameter(item, "item");
                    String appName = item.info.name;
                    DomainList domainList = (DomainList) manager.remoteLists.getValue();

                    List requiredItems;
                    // Required items are the items of every group whose requiredBy names this app.
                    // When no domain list is loaded, this set is empty.
                    if (domainList != null) {
                        ArrayList matchingGroups = new ArrayList<>();
                        for (Object group : domainList.groups) {
                            if (((DomainGroup) group).requiredBy.contains(appName)) {
                                matchingGroups.add(group);
                            }
                        }
                        ArrayList groupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingGroups, 10));
                        requiredItems = groupItems;
                        int groupCount = matchingGroups.size();
                        for (int index = 0; index < groupCount; index++) {
                            groupItems.add(((DomainGroup) matchingGroups.get(index)).item);
                        }
                    } else {
                        requiredItems = null;
                    }
                    if (requiredItems == null) {
                        requiredItems = EmptyList.INSTANCE;
                    }

                    // The index is built from all required items before filtering, and the same
                    // map is passed to every download.
                    LinkedHashMap dependencyIndex = DomainManager.indexDependencies(requiredItems);
                    ArrayList outdated = new ArrayList<>();
                    Iterator iterator = requiredItems.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        AppItem candidate = (AppItem) element;
                        if (AppPaths.isInstalled(candidate)) {
                            DomainInfo info = candidate.info;
                            AppManifest[] manifests = AppPaths.installedManifests(candidate);
                            // If no installed manifest has the same name, installedManifest stays null.
                            // The item then counts as outdated unless info.version is also null.
                            AppManifest installedManifest = null;
                            int index = 0;
                            while (index < manifests.length) {
                                if (Intrinsics.areEqual(manifests[index].name, info.name)) {
                                    installedManifest = manifests[index];
                                    break;
                                }
                                index++;
                            }
                            // Installed items whose version already matches are skipped
                            if (Intrinsics.areEqual(installedManifest != null ? installedManifest.version : null, info.version)) {
                                continue;
                            }
                        }
                        // Items that are not installed are always included.
                        outdated.add(element);
                    }

                    // The requested item is appended after its required items, so its download
                    // starts last. It is not version-checked, so it is always included.
                    List toDownload = CollectionsKt.plus(outdated, item);
                    // Without access, nothing is marked or downloaded. Only the access request
                    // flag is raised.
                    if (AppPaths.hasAccess(context)) {
                        int count = toDownload.size();
                        for (int index = 0; index < count; index++) {
                            AppItem entry = (AppItem) toDownload.get(index);
                            // The item is flagged as updating, keyed by name, before its download
                            // starts.
                            manager.updating.put(entry.info.name, Boolean.TRUE);
                            long downloadId = b4_2.s(context, entry.info.source.url);
                            manager.trackDownload(entry, manager.context, downloadId, dependencyIndex);
                        }
                    } else {
                        manager.accessRequest.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DomainManager manager = this.manager;
                    Context context = manager.context;
                    AppItem item = this.item;
                    Intrinsics.checkNotNullParameter(item, "item");
                    String appName = item.info.name;
                    DomainList domainList = (DomainList) manager.remoteLists.getValue();

                    List requiredItems;
                    if (domainList != null) {
                        ArrayList matchingGroups = new ArrayList<>();
                        for (Object group : domainList.groups) {
                            if (((DomainGroup) group).requiredBy.contains(appName)) {
                                matchingGroups.add(group);
                            }
                        }
                        ArrayList groupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingGroups, 10));
                        requiredItems = groupItems;
                        int groupCount = matchingGroups.size();
                        for (int index = 0; index < groupCount; index++) {
                            groupItems.add(((DomainGroup) matchingGroups.get(index)).item);
                        }
                    } else {
                        requiredItems = null;
                    }
                    if (requiredItems == null) {
                        requiredItems = EmptyList.INSTANCE;
                    }

                    LinkedHashMap dependencyIndex = DomainManager.indexDependencies(requiredItems);
                    ArrayList notInstalled = new ArrayList<>();
                    Iterator iterator = requiredItems.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Installed items are dropped without any version check, unlike the update
                        // branch.
                        if (!AppPaths.isInstalled((AppItem) element)) {
                            notInstalled.add(element);
                        }
                    }

                    List toDownload = CollectionsKt.plus(notInstalled, item);
                    if (AppPaths.hasAccess(context)) {
                        int count = toDownload.size();
                        for (int index = 0; index < count; index++) {
                            AppItem entry = (AppItem) toDownload.get(index);
                            // This branch marks items as installing, not updating.
                            manager.installing.put(entry.info.name, Boolean.TRUE);
                            long downloadId = b4_2.s(context, entry.info.source.url);
                            manager.trackDownload(entry, manager.context, downloadId, dependencyIndex);
                        }
                    } else {
                        manager.accessRequest.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
