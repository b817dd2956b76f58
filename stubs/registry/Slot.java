package registry;

/** Stand-in for rememberSaveable's holder (its registry owner and value); plain. */
public class Slot {
    public Object value;
    public final Owner owner = new Owner();
    public static class Owner { public Object read(Slot slot, Object value) { return value; } }
}
