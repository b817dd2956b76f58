package b0;

/** Stand-in for Compose foundation's LazyItemScope: `a` is Modifier.fillParentMaxSize(). */
public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public static o1.r_2 a(Object scope) {
        return o1.ModifierList.of(null, "fillMaxWidth");
    }
}
