/*
 * Click action that calls refresh on an IpsetViewModel and returns Unit.
 */
package app.settings;

import app.importer.IpsetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the ipset screen's pull to refresh re-reads the installed ipsets. */
public final class ReloadAction implements Function0 {
    /**
     * Held for the action's life; every invoke refreshes this same instance.
     */
    public final IpsetViewModel viewModel;
    public final int kind;

    public ReloadAction(IpsetViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
