package a;

/**
 * Stand-in for an optimizer-merged holder: text units (`w` = Int.sp), the cached Delete icon (`d`),
 * and Play services Tasks helpers (`r` forResult, `H` whenAll; plain here).
 */
public class a_2 {
    public static b2.f_2 d;

    /** Int.sp: a TextUnit packed as type Sp (1L << 32) with the value's float bits. */
    public static long w(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static u8.n_2 H(Object tasks) { return null; }
    public static app.model.n_2 r(Object result) { return null; }
}
