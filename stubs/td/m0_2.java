package td;

/** Stand-in for kotlinx.coroutines flow helpers under an optimizer name (b: a flow of one value; j: collect); plain. */
public class m0_2 {
    public static Object b(Object p0) { return null; }

    /** collect(flow, collector) */
    public static Object j(Object flow, Object collector) { return kotlin.Unit.INSTANCE; }
}
