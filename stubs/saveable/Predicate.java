package saveable;

/** Stand-in for a saveable-state check (canBeSaved); plain: everything can be saved. */
public class Predicate {
    public boolean test(Object value) { return true; }
}
