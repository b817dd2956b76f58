package observers;

/** Stand-in for a registered observer; plain. */
public class Observer {
}
