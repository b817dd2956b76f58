package j6;

/** Stand-in for Coil's Size (width and height dimensions). */
public class f_2 {
    public final a.a_2 a;
    public final a.a_2 b;

    public f_2(a.a_2 a, a.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
