package com.google.android.gms.internal.measurement;

/**
 * Stand-in for an optimizer-merged holder: readBytes (T), FontFamily(font) (a), the ArrowBack icon
 * getter (N) and the cached Extension and Stop icons (o, p); serial-descriptor building (H),
 * BundleCompat.getParcelable (Q) and DataStore migrations (B) stay plain.
 */
public class e4_2 {
    public static b2.f_2 o;
    public static b2.f_2 p;
    private static b2.f_2 back;

    /** The (auto-mirrored) ArrowBack icon. */
    public static b2.f_2 N() {
        if (back == null) {
            back = b2.f_2.named("AutoMirrored.Filled.ArrowBack");
        }
        return back;
    }

    /** FontFamily(font) */
    public static d3.m_2 a(Object font) {
        return new d3.m_2(java.util.Collections.singletonList(font));
    }

    /** readBytes: all the stream's bytes. */
    public static byte[] T(java.io.InputStream stream) throws java.io.IOException {
        return stream.readAllBytes();
    }

    /**
     * This always returns null, whereas BundleCompat.getParcelable returns the stored value.
     */
    public static f.a_2 Q(Object key, Object bundle) { return null; }

    public static fe.f_2 H(String serialName, Object kind, fe.f_2[] typeParameters) { return null; }

    public static Object B(java.util.List migrations, Object scope) { return kotlin.Unit.INSTANCE; }
}
