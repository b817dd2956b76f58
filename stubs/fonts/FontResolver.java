package fonts;

/** Stand-in for Compose text's FontFamilyResolver; plain: the default typeface. */
public class FontResolver {
    public Result resolve(FontRequest request) { return new Result(); }
    /**
     * Always Typeface.DEFAULT here, unlike Compose's FontFamilyResolver, which resolves the
     * requested font.
     */
    public static class Result { public Object value = android.graphics.Typeface.DEFAULT; }
}
