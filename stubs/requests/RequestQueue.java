package requests;

/** Stand-in for a queue of pending requests (library unclear). */
public class RequestQueue {
    public final java.util.List<Request> pending = new java.util.ArrayList<>();
}
