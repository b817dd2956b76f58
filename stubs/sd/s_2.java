package sd;

/** Stand-in for a kotlinx.coroutines channel send (plain). */
public class s_2 {
    public Object l(Object element) { return kotlin.Unit.INSTANCE; }
}
