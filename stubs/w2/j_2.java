package w2;

/** Stand-in for Compose UI's semantics Role (3 = RadioButton). */
public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
