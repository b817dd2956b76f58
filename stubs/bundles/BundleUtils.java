package bundles;

/** Stand-in for a savedstate Bundle reader (BundleCompat). */
public class BundleUtils {
    public static android.os.Bundle getParcelable(String key, android.os.Bundle bundle) { return (android.os.Bundle) bundle.getParcelable(key); }
    /**
     * A missing key gives an empty list here, where BundleCompat gives null.
     */
    public static java.util.List<android.os.Parcelable> getParcelableList(String key, android.os.Bundle bundle) { java.util.List<android.os.Parcelable> list = bundle.getParcelableArrayList(key); return list != null ? list : new java.util.ArrayList<>(); }
}
