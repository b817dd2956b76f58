package coroutines;

/** Stand-in for a disposable handle; plain. */
public class Disposable {
    public void dispose() { }
}
