package resolve;

/** Stand-in for a resolver (library unclear); members as called. */
public class Resolver {
}
