package fonts;

/** Stand-in for Compose text's TypefaceRequest. */
public class FontRequest {
    public final Object family;
    public final Object weight;
    public final Object style;
    public final Object synthesis;
    public final Object cacheKey;
    public FontRequest(Object family, Object weight, Object style, Object synthesis, Object cacheKey) { this.family = family; this.weight = weight; this.style = style; this.synthesis = synthesis; this.cacheKey = cacheKey; }
}
