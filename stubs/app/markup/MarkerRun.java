package app.markup;

/** Stand-in for commonmark's DelimiterRun. */
public class MarkerRun {
}
