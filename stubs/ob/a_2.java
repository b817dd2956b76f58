package ob;

/** Stand-in for a library registry of definitions (unidentified); plain. */
public class a_2 {
    public Object a(ba.e definition) {
        return null;
    }
}
