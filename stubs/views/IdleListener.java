package views;

/** Stand-in for a listener told when no waiter is left (library unclear). */
public class IdleListener {
    public void onIdle() { }
}
