/*
 * Queues downloads for an app item and for the items of every remote domain group whose requiredBy
 * names that app. Both kinds first collect those group items from manager.remoteLists. They index
 * the items with DomainManager.indexDependencies and then append the app item itself. Kind 0 keeps
 * group items that are not installed or whose installed version differs, and flags each download
 * in manager.updating. Other kinds keep only items that are not installed, and flag each in
 * manager.installing. Without storage access neither kind downloads anything; each only sets
 * manager.accessRequest to true.
 */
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

public final class DomainListLoader implements Function0 {

    public final DomainManager manager;
    public final AppItem item;
    /**
     * Zero runs the update branch. Any other value runs the install branch.
     */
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
                    // remoteLists may hold null. In that case no group items are collected, and
                    // only the app item itself is processed.
                    DomainList domainList = (DomainList) manager.remoteLists.getValue();

                    List restrictedDomains;
                    if (domainList != null) {
                        // A group matches when its requiredBy contains the app's name. For
                        // example, groups A requiredBy [x] and B requiredBy [y], with appName x,
                        // give [A.item].
                        ArrayList matchingGroups = new ArrayList<>();
                        for (Object group : domainList.groups) {
                            if (((DomainGroup) group).requiredBy.contains(appName)) {
                                matchingGroups.add(group);
                            }
                        }
                        ArrayList groupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingGroups, 10));
                        restrictedDomains = groupItems;
                        int groupCount = matchingGroups.size();
                        for (int index = 0; index < groupCount; index++) {
                            groupItems.add(((DomainGroup) matchingGroups.get(index)).item);
                        }
                    } else {
                        restrictedDomains = null;
                    }
                    // Swapping null for EmptyList lets the loops below run zero times instead of
                    // failing.
                    if (restrictedDomains == null) {
                        restrictedDomains = EmptyList.INSTANCE;
                    }

                    // The map is built from the group items only, not from the app item. The same
                    // map is handed to every trackDownload call below.
                    LinkedHashMap trackedDomains = DomainManager.indexDependencies(restrictedDomains);
                    ArrayList outdated = new ArrayList<>();
                    Iterator iterator = restrictedDomains.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        AppItem candidate = (AppItem) element;
                        // Items that are not installed are always kept.
                        if (AppPaths.isInstalled(candidate)) {
                            DomainInfo summary = candidate.info;
                            // For an installed item, this searches its installed manifests for the
                            // first one whose name equals the item's name.
                            AppManifest[] manifests = AppPaths.installedManifests(candidate);
                            AppManifest profile = null;
                            int index = 0;
                            while (index < manifests.length) {
                                if (Intrinsics.areEqual(manifests[index].name, summary.name)) {
                                    profile = manifests[index];
                                    break;
                                }
                                index++;
                            }
                            // Installed items whose version already matches are skipped
                            if (Intrinsics.areEqual(profile != null ? profile.version : null, summary.version)) {
                                continue;
                            }
                        }
                        outdated.add(element);
                    }

                    // plus appends the app item last, and it is never filtered, so it is always
                    // downloaded when access exists.
                    List filteredDomains = CollectionsKt.plus(outdated, item);
                    // Without access nothing is flagged or downloaded; the request flag is the
                    // only effect.
                    if (AppPaths.hasAccess(context)) {
                        int count = filteredDomains.size();
                        for (int index = 0; index < count; index++) {
                            AppItem sub = (AppItem) filteredDomains.get(index);
                            // The updating flag is keyed by info.name and set before the download
                            // starts.
                            manager.updating.put(sub.info.name, Boolean.TRUE);
                            // The id returned for the item's source url is what trackDownload
                            // later receives, together with the shared dependency map.
                            long downloadId = b4_2.s(context, sub.info.source.url);
                            manager.trackDownload(sub, manager.context, downloadId, trackedDomains);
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

                    List restrictedDomains;
                    if (domainList != null) {
                        ArrayList matchingGroups = new ArrayList<>();
                        for (Object group : domainList.groups) {
                            if (((DomainGroup) group).requiredBy.contains(appName)) {
                                matchingGroups.add(group);
                            }
                        }
                        ArrayList groupItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matchingGroups, 10));
                        restrictedDomains = groupItems;
                        int groupCount = matchingGroups.size();
                        for (int index = 0; index < groupCount; index++) {
                            groupItems.add(((DomainGroup) matchingGroups.get(index)).item);
                        }
                    } else {
                        restrictedDomains = null;
                    }
                    if (restrictedDomains == null) {
                        restrictedDomains = EmptyList.INSTANCE;
                    }

                    LinkedHashMap trackedDomains = DomainManager.indexDependencies(restrictedDomains);
                    ArrayList notInstalled = new ArrayList<>();
                    Iterator iterator = restrictedDomains.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        // The install branch does no version comparison; any installed group item
                        // is left out.
                        if (!AppPaths.isInstalled((AppItem) element)) {
                            notInstalled.add(element);
                        }
                    }

                    List filteredDomains = CollectionsKt.plus(notInstalled, item);
                    if (AppPaths.hasAccess(context)) {
                        int count = filteredDomains.size();
                        for (int index = 0; index < count; index++) {
                            AppItem sub = (AppItem) filteredDomains.get(index);
                            // This marks the install state instead of the update state, and
                            // otherwise matches the loop above.
                            manager.installing.put(sub.info.name, Boolean.TRUE);
                            long downloadId = b4_2.s(context, sub.info.source.url);
                            manager.trackDownload(sub, manager.context, downloadId, trackedDomains);
                        }
                    } else {
                        manager.accessRequest.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
