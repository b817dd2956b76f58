package app.importer;

import androidx.lifecycle.ViewModel;

/** View model of the importer screen; the screen keeps its rows itself. */
public final class ImporterViewModel extends ViewModel {
}
