package u1;

/** Stand-in for Compose UI's Offset value class (packed {@code a}) and its helpers ({@code f} = times). */
public class b_2 {
    public long a;

    public b_2() { }

    public b_2(long a) {
        this.a = a;
    }

    public static long f(float p0, long p1) { return 0L; }
}
