/*
 * A ScopedObserver that only keeps a reference to its owning Host.
 */
package app.coroutines;

import app.compose.ScopedObserver;

public final class ContextHolder implements ScopedObserver {
    public final Host owner;

    public ContextHolder(Host owner) {
        this.owner = owner;
    }
}
