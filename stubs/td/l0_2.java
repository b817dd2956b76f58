package td;

/** Stand-in for a kotlinx.coroutines flow collect helper under an optimizer name; plain. */
public class l0_2 {
    public static Object o(Object flow, Object collector) { return kotlin.Unit.INSTANCE; }
}
