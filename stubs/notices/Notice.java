package notices;

/** Stand-in for a notice (library unclear); members as called. */
public class Notice {
}
