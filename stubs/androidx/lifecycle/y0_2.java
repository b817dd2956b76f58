package androidx.lifecycle;

/** Stand-in for a lifecycle owner whose saved-state handles view model is read lazily (SavedStateRegistryOwner and ViewModelStoreOwner). */
public interface y0_2 extends androidx.lifecycle.ViewModelStoreOwner {
}
