package c0;

/** Stand-in for Compose's saveable state registry entry holder: {@code n} its registered keys. */
public class p0_2 {
    public final collection.FlatSet n = new collection.FlatSet();

    public p0_2(Object registry, Object restored, Object saver) {
    }
}
