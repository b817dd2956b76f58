package snapshots;

/**
 * Stand-in for Compose runtime's ObservedScopeMap, as both merged bodies see it: the pending set and
 * onChanged callback (sending notifications), and the current scope b, its scope set c, read token d,
 * scope-to-set map f and recordRead b(...) (recording reads); plain.
 */
public class ObservedScope {
    public final Pending pending = new Pending();
    public final OnChanged onChanged = new OnChanged();
    public Object b;
    public Object c;
    public int d;
    public final Scopes f = new Scopes();

    /** recordRead(value, token, scope, scopeSet) */
    public void b(Object value, int token, Object scope, Object scopeSet) { }

    /**
     * Here clear() leaves the pending set as it is and perform() notifies no one, unlike
     * ObservedScopeMap.
     */
    public static class Pending { public Object[] elements = new Object[0]; public long[] metadata = new long[0]; public void clear() { } }
    public static class OnChanged { public void perform(Object element) { } }
    public static class Scopes { public void m(Object scope, Object scopeSet) { } }
}
