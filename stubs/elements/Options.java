package elements;

/** Stand-in for a serializer options value (library unclear); members as called. */
public class Options {
    public Object value;
}
