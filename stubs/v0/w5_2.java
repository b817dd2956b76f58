package v0;

/** Stand-in for material3's SegmentedButtonDefaults (`a`); `c` is itemShape(index, count). */
public class w5_2 {
    public static final w5_2 a = new w5_2();

    public static v1.h0_2 c(int index, int count, Object composer) {
        return new v1.h0_2();
    }
}
