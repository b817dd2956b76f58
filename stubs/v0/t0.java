package v0;

/** Stand-in for material3's ColorScheme functions: LocalColorScheme (`a`) and lightColorScheme (`f`). */
public class t0 {
    /** LocalColorScheme, whose default is the light scheme. */
    public static final app.callback.t3_2 a = new app.callback.t3_2((kotlin.jvm.functions.Function0) () -> light());

    private static s0 light() {
        return f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, -1);
    }

    /** lightColorScheme(primary, ...) with defaults (the colours are kept, not rendered) */
    public static s0 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, int changed, int defaults) {
        // Ignores the defaults mask, so omitted colours stay as passed instead of taking
        // material3's light-scheme defaults.
        return new s0(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44});
    }
}
