package app.random;

/** Stand-in for a library class that the first commit names; members as called. */
public class RandomSource {
    public static app.random.RandomProvider DEFAULT;
}
