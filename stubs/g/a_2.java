package g;

/** Stand-in for AndroidX activity's ActivityResultContract: H is parseResult. */
public class a_2 {
    public Object H(android.content.Intent intent, int resultCode) { return null; }
}
