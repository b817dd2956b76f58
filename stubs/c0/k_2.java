package c0;

/** Stand-in for a Compose foundation interaction holder: its interactions {@code a}. */
public class k_2 {
    public final collection.ItemVector a = new collection.ItemVector();
}
