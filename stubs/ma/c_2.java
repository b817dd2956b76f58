package ma;

/** Stand-in for Firebase's Lazy provider; plain. */
public class c_2 implements b_2 {
    @Override
    public Object get() {
        // Always null, unlike Firebase's Lazy, which creates the instance.
        return null;
    }
}
