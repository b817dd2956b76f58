package app.source;

/** Stand-in for kotlin.random.Random.Default as Ktor's retry jitter reads it (a random count of milliseconds below 1000). */
public class LongSource {
    public static final LongSource DEFAULT = new LongSource();

    public long next() {
        return kotlin.random.Random.Default.nextLong(1000);
    }
}
