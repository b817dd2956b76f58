package app.random;

/** Stand-in for kotlin.random.Random.Default. */
public class RandomSource {
    public static final RandomProvider DEFAULT = new RandomProvider();
}
