package handles;

/** Stand-in for a releasable resource (library unclear); members as called. */
public class Releasable {
}
