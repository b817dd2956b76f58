package v0;

/** Stand-in for a library class that the first commit names; members as called. */
public class t0 {
    public static app.callback.t3_2 a;
    public static m2.s0 f(long p0, long p1, long p2, Object p3, long p4, long p5, long p6, long p7, Object p8, long p9, long p10, long p11, Object p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, Object p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, int p45, int p46) { return null; }
}
