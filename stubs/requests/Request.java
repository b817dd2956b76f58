package requests;

/** Stand-in for a queued request (library unclear); members as called. */
public class Request {
}
