package t9;

/** Stand-in for a DataStore-backed storage (editing flag b, store c); plain. */
public class b_2 {
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public final Store c = new Store();
    public static class Store { public Object a(Object transform) { return null; } }
}
