/*
 * Turns a zero-argument Kotlin callback into one HostListViewModel call chosen by kind: 0 reloads,
 * 2 clears, and 1 or any other value refreshes.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import app.importer.HostListViewModel;

public final class ListActionRunner implements Function0 {
    public final int kind;

    public ListActionRunner(HostListViewModel copier, int kind) {
        this.kind = kind;
        this.copier = copier;
    }

    public final HostListViewModel copier;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.copier.reload();
                break;
            case 1:
                this.copier.refresh();
                break;
            case 2:
                this.copier.clear();
                break;
            // Same call as case 1, so kinds 3 and -1 both refresh.
            default:
                this.copier.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
