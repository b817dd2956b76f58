package app.settings;

import app.importer.PrefsImportViewModel;

public final class LifecycleDispatcher implements ed.a_2 {
    public final int caseIndex;
    public final PrefsImportViewModel viewModel;

    public LifecycleDispatcher(PrefsImportViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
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
            // Case 0 and every unlisted index both call dismiss(). Only 1 and 2 reach confirm()
            // and proceed().
            default:
                viewModel.dismiss();
                break;
        }
        return pc.y_2.a;
    }
}
