package l4;

/** Stand-in for DataStore's ReadException state. */
public class v0_2 extends c1_2 {
    public v0_2() {
        super(0);
    }
}
