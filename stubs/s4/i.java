package s4;

/** Stand-in for Emoji2's EmojiTextWatcher (edit text l, init callback m, enabled n); plain. */
public class i {
    public Object l;
    public h_2 m;
    public boolean n;

    public static void a(Object editText, int loadState) {
    }
}
