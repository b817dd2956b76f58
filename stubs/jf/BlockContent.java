package jf;

/** Stand-in for commonmark's BlockContent (its text b). */
public class BlockContent {
    public final StringBuilder b = new StringBuilder();
}
