/*
 * Hands list data to a HostListViewModel together with a target file chosen by the mode read from
 * preferences. Ordinal 0 picks an include path and ordinal 1 an exclude path, and any other
 * ordinal throws NoWhenBranchMatchedException. Kind 0 takes an AppManifest and passes it to
 * applyManifest with a path under the working directory. Any other kind takes a Uri, does nothing
 * when it is null, and otherwise passes it to importList with a path under the data root.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.importer.HostListViewModel;
import app.model.AppManifest;
import app.util.AppPaths;
import kotlin.io.FilesKt;

import kotlin.NoWhenBranchMatchedException;

import java.io.File;

public final class ListFileCopier implements Function1 {
    public final int kind;

    public ListFileCopier(SharedPreferences preferences, HostListViewModel copier, Context context, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.copier = copier;
        this.context = context;
    }

    public final SharedPreferences preferences;
    public final HostListViewModel copier;
    public final Context context;

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                AppManifest manifest = (AppManifest) value;
                // A null manifest throws here, before preferences are read or a path is resolved.
                Intrinsics.checkNotNullParameter(manifest, "manifest");
                SharedPreferences prefs = this.preferences;
                // preferences is stored unchecked by the constructor, so a null value only fails
                // here, when invoke runs.
                Intrinsics.checkNotNull(prefs);
                File file;
                int ordinal = AppPaths.getMode(prefs).ordinal();
                // The ordinal of getMode picks the folder: 0 gives lists/include, 1 gives
                // lists/exclude, and any further constant throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    file = FilesKt.resolve(AppPaths.getWorkingDirectory(), "lists/exclude");
                } else {
                    file = FilesKt.resolve(AppPaths.getWorkingDirectory(), "lists/include");
                }
                HostListViewModel vm = this.copier;
                Context context = this.context;
                // Passes the stored context, the resolved file and the manifest to the view model
                // in one call.
                vm.applyManifest(context, file, manifest);
                break;
            }
            default: {
                Uri uri = (Uri) value;
                // A null Uri makes this kind a no-op: preferences are not read and importList is
                // not called.
                if (uri != null) {
                    SharedPreferences prefs = this.preferences;
                    Intrinsics.checkNotNull(prefs);
                    File file;
                    int ordinal = AppPaths.getMode(prefs).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // This branch resolves under the data root with a "files/" prefix, while kind 0
                        // resolves under the working directory.
                        file = FilesKt.resolve(AppPaths.getDataRoot(), "files/lists/exclude");
                    } else {
                        file = FilesKt.resolve(AppPaths.getDataRoot(), "files/lists/include");
                    }
                    // Same ordinal rule as kind 0, with include for 0 and exclude for 1, but the
                    // Uri goes to importList instead of applyManifest.
                    this.copier.importList(this.context, file, uri);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
