package d5;

import android.os.Bundle;

/**
 * Stand-in for navigation's NavBackStackEntry: its destination (`m`), arguments (`a`) and the store
 * of the view models made in its content (cleared when the entry is popped).
 */
public class i implements androidx.lifecycle.ViewModelStoreOwner {
    public final t_2 m;
    public final Bundle a;
    /** Its lifecycle holder (plain): `s.j.c(observer)` removes a lifecycle observer. */
    public final Holder s = new Holder();
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public i(t_2 destination, Bundle arguments) {
        this.m = destination;
        this.a = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return this.store;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + this.m.m.e + ", " + this.a + ")";
    }

    /** The entry's lifecycle holder (plain). */
    public static final class Holder {
        public final Registry j = new Registry();
    }

    /** The entry's lifecycle registry (plain): `c` removes an observer. */
    public static final class Registry {
        /**
         * This removes nothing. A real lifecycle registry would stop notifying the observer.
         */
        public void c(Object observer) {
        }
    }
}
