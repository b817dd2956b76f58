/*
 * Enters the current snapshot registry and at once restores it, passing the registry's prior read
 * observer (null when there is no registry), then returns Unit; the Host argument is not kept.
 */
package app.coroutines;

import kotlin.Unit;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.snapshot.Registry;
import app.snapshot.Snapshots;

public final class CleanupAction implements Function1 {
    public final int index;

    public CleanupAction(Host host, int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Registry parentObserver = Snapshots.current();
        Function1 previousReadObserver = parentObserver != null ? parentObserver.readObserver() : null;
        Snapshots.restore(parentObserver, Snapshots.enter(parentObserver), previousReadObserver);
        // Throws NullPointerException for a null argument, but only after both snapshot calls have
        // run.
        drawScope.getClass();
        return Unit.INSTANCE;
    }
}
