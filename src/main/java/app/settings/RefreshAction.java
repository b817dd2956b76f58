/*
 * Click action that calls refresh on a HostListViewModel and returns Unit.
 */
package app.settings;

import app.importer.HostListViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0: the hosts screen's pull to refresh re-reads the installed lists. */
public final class RefreshAction implements Function0 {
    /**
     * Held for the action's life; every invoke refreshes this same instance.
     */
    public final HostListViewModel viewModel;
    public final int kind;

    public RefreshAction(HostListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
