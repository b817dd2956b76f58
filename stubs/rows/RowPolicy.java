package rows;

/** Stand-in for Compose foundation's RowMeasurePolicy (its vertical alignment). */
public class RowPolicy {
    public Aligner alignment;
}
