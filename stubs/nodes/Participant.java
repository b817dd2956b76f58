package nodes;

/** Stand-in for a waiter list participant (library unclear). */
public class Participant {
}
