/*
 * Chooses a strategy directory from the service type stored in preferences and hands that
 * directory to the import view model. Kind 0 takes an AppManifest and calls installFromManifest
 * with a folder under AppPaths.getWorkingDirectory(). Any other kind takes a nullable Uri and
 * calls importFromUri with a folder under AppPaths.getDataRoot() plus a "files/" prefix. The
 * service type is read again on every call, so a change in preferences takes effect on the next
 * invocation.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import app.importer.PrefsImportViewModel;
import app.model.AppManifest;
import app.util.AppPaths;
import app.util.PrefsUtils;
import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import java.io.File;

/**
 * The instance must be built with the kind that matches the argument later passed to invoke: an
 * AppManifest for 0, a Uri otherwise.
 */
public final class StrategyFileLambda implements Function1 {
    public final int kind;
    public final SharedPreferences preferences;
    public final PrefsImportViewModel installer;
    public final Context context;

    public StrategyFileLambda(SharedPreferences sharedPreferences, PrefsImportViewModel prefsImportViewModel, Context context, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.installer = prefsImportViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object manifestOrUri) {
        switch (this.kind) {
            case 0: {
                AppManifest appManifest = (AppManifest) manifestOrUri;
                // A null manifest throws NullPointerException before preferences are read.
                Intrinsics.checkNotNullParameter(appManifest, "manifest");
                // Throws NullPointerException when preferences are null, so a Function1 built
                // without preferences fails here.
                Intrinsics.checkNotNull(this.preferences);
                // Ordinals 0, 1 and 2 map to byedpi, nfqws and nfqws2, and any other ordinal
                // throws NoWhenBranchMatchedException. A new service type needs a branch both here and in the Uri branch.
                int modeOrdinal = PrefsUtils.getServiceType(this.preferences).ordinal();
                File file;
                if (modeOrdinal == 0) {
                    file = FilesKt.resolve(AppPaths.getWorkingDirectory(), "strategies/byedpi");
                } else if (modeOrdinal == 1) {
                    file = FilesKt.resolve(AppPaths.getWorkingDirectory(), "strategies/nfqws");
                } else {
                    if (modeOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    file = FilesKt.resolve(AppPaths.getWorkingDirectory(), "strategies/nfqws2");
                }
                // Runs only after a directory has been chosen. An unknown ordinal throws before
                // anything is installed.
                this.installer.installFromManifest(this.context, file, appManifest);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) manifestOrUri;
                // A null Uri makes the call do nothing and still return Unit.INSTANCE. Unlike the
                // manifest branch, it never throws on null input.
                if (uri != null) {
                    Intrinsics.checkNotNull(this.preferences);
                    // Uses the same ordinal mapping as the manifest branch, but the paths are
                    // resolved under the data root with a "files/" prefix.
                    int ordinal = PrefsUtils.getServiceType(this.preferences).ordinal();
                    File file;
                    if (ordinal == 0) {
                        file = FilesKt.resolve(AppPaths.getDataRoot(), "files/strategies/byedpi");
                    } else if (ordinal == 1) {
                        file = FilesKt.resolve(AppPaths.getDataRoot(), "files/strategies/nfqws");
                    } else {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        file = FilesKt.resolve(AppPaths.getDataRoot(), "files/strategies/nfqws2");
                    }
                    // Receives the resolved directory and the caller's Uri unchanged.
                    this.installer.importFromUri(this.context, file, uri);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
