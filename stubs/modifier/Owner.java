package modifier;

/** Stand-in for a library class that the first commit names; members as called. */
public class Owner {
    public boolean active;
    public app.ui.callbacks.CoroutineScope scope() { return null; }
}
