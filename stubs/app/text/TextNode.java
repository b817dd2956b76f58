package app.text;

/** Stand-in for commonmark's Text node. */
public class TextNode {
}
