package app.stream;

/**
 * Stand-in for Ktor's byte channel over a kotlinx-io source (source, buffer, completion, close
 * token), as the merged coroutine bodies fill and wrap it; plain.
 */
public class SourceReader {
    public streams.Source source;
    public Object buffer;
    public final Completion completion = new Completion();
    public Object closedState;

    public SourceReader(streams.Source source) {
        this.source = source;
    }

    public static class Completion { public void complete() { } }
}
