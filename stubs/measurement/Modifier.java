package measurement;

/** Stand-in for a Compose UI holder of measure constraints (the receiver whose constraints a merged lambda passes to Measurable.measure; which class is unclear); plain. */
public class Modifier {
    public Object constraints;
}
