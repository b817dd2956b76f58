package io.ktor.utils.io;

/** Stand-in for Ktor's ByteReadChannel (awaitContent); plain. */
public class t_2 {
    public static final s_2 a = new s_2();
    /**
     * Always false at once, unlike Ktor's awaitContent, which suspends for bytes.
     */
    public Object g(int min, Object continuation) { return Boolean.FALSE; }
}
