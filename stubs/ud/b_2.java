package ud;

/** Stand-in for kotlinx.coroutines' internal NULL marker of state flows. */
public class b_2 {
    public static final j9.z_2 b = new j9.z_2();
}
