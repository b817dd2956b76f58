/*
 * Runs a startup sequence against shared preferences. It first copies a non-empty selection from
 * the stored manifest into preferences. It then always saves the current settings value. Finally
 * it launches SuspendBlock (kind 3) with the hosts repository and context on the given coroutine
 * scope. The preference writes happen before the launch, and invoke returns without waiting for
 * the launched block.
 */
package app.hosts;

import app.callback.SuspendBlock;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result;
import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.v6_2;

import app.model.AppManifest;
import app.model.HostSettings;

import app.util.AppPaths;

public final class StartupInitializer implements Function0 {
    public final v6_2 hostsRepository;
    public final Context context;
    public final HostSettings settings;
    public final SharedPreferences prefs;

    public final CoroutineScope scope;

    public StartupInitializer(SharedPreferences sharedPreferences, HostSettings hostSettings, CoroutineScope coroutineScope, v6_2 hostsRepository, Context context) {
        this.prefs = sharedPreferences;
        this.settings = hostSettings;
        this.scope = coroutineScope;
        this.hostsRepository = hostsRepository;
        this.context = context;
    }


    @Override
    public final Object invoke() {
        Object stored = AppPaths.readManifest(this.prefs);
        // A failed read yields a failure marker instead of a manifest
        AppManifest profile = stored instanceof Result.Failure ? null : (AppManifest) stored;
        if (profile != null) {
            String selection = profile.selection;
            if (selection != null) {
                // An empty selection is treated like a missing one, so an empty string never
                // overwrites the saved selection.
                String str = selection.length() <= 0 ? null : selection;
                if (str != null) {
                    AppPaths.saveSelection(this.prefs, str);
                }
            }
        }
        // This write happens even when reading the manifest failed or it had no selection.
        AppPaths.saveCurrent(this.prefs, this.settings.current);

        SuspendBlock suspendBlock = new SuspendBlock(this.hostsRepository, this.context, 3);
        // The empty context adds nothing to the scope's own context. With default start, the block
        // is scheduled right away and runs independently of this call.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) suspendBlock);
        return Unit.INSTANCE;
    }
}
