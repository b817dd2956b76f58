package j1;

/** Stand-in for Compose's RetainedValuesStore interface. */
public interface d_2 {
}
