package pointer;

/** Stand-in for a pointer-input invocation (library unclear); members as called. */
public class Invocation {
}
