package app.callback;

/** Stand-in for Compose UI's platform typeface adapter: {@code i} resolves a request to a typeface; {@code l} its platform typefaces. */
public class j2_2 {
    public Object l;

    public Object i(Object request) { return android.graphics.Typeface.DEFAULT; }
}
