package streams;

/** Stand-in for a kotlinx-io RawSource; plain: empty. */
public class Source {
    public long readInto(Object buffer, long count) { return -1L; }
    public void close() { }
}
