package s4;

/** Stand-in for Emoji2's EmojiCompat.InitCallback. */
public class h_2 {
}
