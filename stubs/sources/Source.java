package sources;

/** Stand-in for a source chain (library unclear); members as called. */
public class Source {
}
