package events;

/** Stand-in for an event payload (library unclear); members as called. */
public class Payload {
}
