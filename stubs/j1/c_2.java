package j1;

/** Stand-in for Compose's ManagedRetainedValuesStore (m = disposed, n = entered); plain. */
public class c_2 {
    public boolean m;
    public boolean n;

    public void a() {
    }
}
