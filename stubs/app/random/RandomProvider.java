package app.random;

/** Stand-in for kotlin.random's platform random holder. */
public class RandomProvider {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random getRandom() { return random; }
}
