package l4;

/** Stand-in for DataStore's UnInitialized state (b). */
public class d1_2 extends c1_2 {
    public static final d1_2 b = new d1_2();

    public d1_2() {
        super(0);
    }
}
