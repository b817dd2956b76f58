package resolve;

/** Stand-in for a resolve key (library unclear); members as called. */
public class ResolveKey {
}
