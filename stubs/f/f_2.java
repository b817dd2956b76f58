package f;

/** Stand-in for AndroidX activity's ActivityResultRegistry launcher (registry d, key e). */
public class f_2 {
    public final b.l_2 d;
    public final String e;

    public f_2(b.l_2 registry, String key, Object contract, int kind) {
        this.d = registry;
        this.e = key;
    }
}
