package nodes;

/** Stand-in for a notice sink (library unclear). */
public class Sink {
    public void accept(Object notice) { }
}
