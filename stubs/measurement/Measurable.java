package measurement;

/** Stand-in for Compose UI's Measurable (measure(constraints) gives the Placeable) as a merged measure lambda calls it; plain: members as called. */
public class Measurable {
    public Object measure(Object p0) { return null; }
}
