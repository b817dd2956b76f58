package app.random;

/** Stand-in for a library class that the first commit names; members as called. */
public class RandomProvider {
    public Object getRandom() { return null; }
}
