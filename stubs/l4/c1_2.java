package l4;

/** Stand-in for DataStore's State (its version {@code a}). */
public class c1_2 {
    public int a;
    public Object m;

    public c1_2(int version) {
        this.a = version;
    }
}
