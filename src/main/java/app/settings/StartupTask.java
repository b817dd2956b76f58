/*
 * Holds two startup coroutine bodies that act on a MainViewModel, selected by mode. Mode 0 calls
 * runUpdate with the stored service type unless update_on_boot is false. Any other mode does work
 * only when the stored type is not byedpi: it passes three version command strings to pa.d_2.d,
 * registers an ActionCallback for each through M, and then sets the service mode label. invoke
 * copies the task through create with the new continuation and runs invokeSuspend on that copy, so
 * the mode and view model carry over to it.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import app.callback.t1_2;
import app.importer.ActionCallback;
import app.importer.MainViewModel;
import app.model.ServiceType;
import app.util.PrefsUtils;

import android.content.SharedPreferences;

import com.cherret.zaprett.R;
import kotlin.NoWhenBranchMatchedException;

public final class StartupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final MainViewModel viewModel;

    /**
     * An arity of 2 matches the (scope, completion) pair that invoke receives.
     */
    public StartupTask(MainViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation completion = (Continuation) completionArg;
        switch (this.mode) {
            case 0:
                // Each call makes a fresh copy through create and runs invokeSuspend on it with Unit.
                StartupTask task = (StartupTask) create(coroutineScope, completion);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            // This branch runs the same steps as mode 0, because create keeps the mode on the
            // copy.
            default:
                StartupTask task2 = (StartupTask) create(coroutineScope, completion);
                Unit unit2 = Unit.INSTANCE;
                task2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new StartupTask(this.viewModel, continuation, 0);
            // Any nonzero mode becomes 1 on the copy, and invokeSuspend treats 1 the same as every
            // other nonzero mode.
            default:
                return new StartupTask(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        MainViewModel viewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // Rethrows before any work if the result it is resumed with carries a failure.
                ResultKt.throwOnFailure(result);
                SharedPreferences prefs = viewModel.prefs;
                // A missing key defaults to true, so the update runs at boot unless false was
                // explicitly stored.
                if (prefs.getBoolean("update_on_boot", true)) {
                    viewModel.runUpdate(PrefsUtils.getServiceType(prefs));
                }
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                t1_2 serviceModeLabel = viewModel.serviceModeLabel;
                SharedPreferences prefs2 = viewModel.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                // For byedpi nothing is queried and the label keeps its previous value.
                if (PrefsUtils.getServiceType(prefs2) != ServiceType.byedpi) {
                    // Query the module and binary versions, then show the active service mode
                    ActionCallback versionCallback = new ActionCallback(viewModel, 7);
                    var exec = pa.d_2.d("zaprett --version");
                    exec.M(new b.z_2(10, versionCallback));

                    ActionCallback nfqwsCallback = new ActionCallback(viewModel, 8);
                    var exec2 = pa.d_2.d("zaprett nfqws-version");
                    exec2.M(new b.z_2(8, nfqwsCallback));

                    ActionCallback nfqws2Callback = new ActionCallback(viewModel, 0);
                    var exec3 = pa.d_2.d("zaprett nfqws2-version");
                    exec3.M(new b.z_2(11, nfqws2Callback));

                    // The service type is read from prefs a second time here rather than reusing
                    // the value from the check above.
                    ServiceType serviceType = PrefsUtils.getServiceType(prefs2);
                    // Maps the type by enum position: ordinal 0 shows service_mode_ciadpi, 1 shows
                    // service_mode_nfqws and 2 shows service_mode_nfqws2. Any other ordinal throws
                    // NoWhenBranchMatchedException out of the coroutine.
                    int ordinal = serviceType.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2)
                                throw new NoWhenBranchMatchedException();
                            serviceModeLabel.i(R.string.service_mode_nfqws2);
                        } else {
                            serviceModeLabel.i(R.string.service_mode_nfqws);
                        }
                    } else {
                        serviceModeLabel.i(R.string.service_mode_ciadpi);
                    }
                }
                return unit;
        }
    }
}
