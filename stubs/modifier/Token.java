package modifier;

/** Stand-in for a registry token (library unclear); members as called. */
public class Token {
}
