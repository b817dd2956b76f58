package views;

/** Stand-in for a library class that the first commit names; members as called. */
public class Subscriber {
    public Object listener;
    public registry.Registry waiters;
}
