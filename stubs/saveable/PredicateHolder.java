package saveable;

/** Stand-in for a holder of a saveable-state check. */
public class PredicateHolder {
    public Predicate predicate;
}
