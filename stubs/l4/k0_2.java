package l4;

/** Stand-in for DataStore's Final state. */
public class k0_2 extends c1_2 {
    public k0_2() {
        super(0);
    }
}
