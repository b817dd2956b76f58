package requests;

/** Stand-in for a library class that the first commit names; members as called. */
public class RequestQueue {
    public Object pending;
}
