package m6;

/** Stand-in for Coil's SystemCallbacks (p = online); plain. */
public class f_2 {
    public boolean p = true;

    public void a() {
    }
}
