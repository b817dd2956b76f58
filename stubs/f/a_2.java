package f;

/** Stand-in for AndroidX activity's ActivityResult (result code l, data m). */
public class a_2 {
    public int l;
    public android.content.Intent m;
}
