package sizing;

/** Stand-in for a memory cache size calculator; plain. */
public class SizeMeasure {
    public SizeMeasure(int kind) { }
}
