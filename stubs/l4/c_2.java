package l4;

/** Stand-in for DataStore's State.Data: the value {@code b}. */
public class c_2 extends c1_2 {
    public Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
