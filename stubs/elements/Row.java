package elements;

/** Stand-in for a serialized row (library unclear); members as called. */
public class Row {
}
