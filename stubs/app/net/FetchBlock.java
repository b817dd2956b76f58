package app.net;

/** Stand-in for a merged suspend lambda (the fetch); plain. */
public class FetchBlock {
    public FetchBlock(Object url, Object callback, Object continuation, int kind) { }
}
