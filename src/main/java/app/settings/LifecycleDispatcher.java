/*
 * Routes a no-argument callback to one of three actions on a PrefsImportViewModel chosen by
 * caseIndex, and returns Unit.INSTANCE.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.importer.PrefsImportViewModel;

public final class LifecycleDispatcher implements Function0 {
    public final int caseIndex;
    public final PrefsImportViewModel viewModel;

    public LifecycleDispatcher(PrefsImportViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                viewModel.dismiss();
                break;
            case 1:
                viewModel.confirm();
                break;
            case 2:
                viewModel.proceed();
                break;
            // Any index other than 1 or 2, negatives included, falls back to dismiss, the same as
            // 0.
            default:
                viewModel.dismiss();
                break;
        }
        return Unit.INSTANCE;
    }
}
