package d3;

/** Stand-in for Compose UI's PlatformFontLoader (AndroidFontLoader; e = loadBlocking of one font); plain: members as called. */
public class a_2 {
    public Object e(Object p0) { return null; }
}
