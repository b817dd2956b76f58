package androidx.lifecycle;

/** Stand-in for lifecycle's ViewModelProvider.Factory. */
public interface u0_2 {
}
