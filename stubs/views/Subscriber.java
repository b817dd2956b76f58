package views;

/** Stand-in for a waiter registry owner with an idle listener (library unclear). */
public class Subscriber {
    public IdleListener listener;
    public registry.Registry waiters;
}
