package heartbeat;

/** Stand-in for Firebase heartbeat storage's date formatter; plain. */
public class DateKeyFormatter {
    public static final preferences.MultiSelectPreferenceKey rootKey = new preferences.MultiSelectPreferenceKey("count");
    public String format(long millis) { return new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.UK).format(new java.util.Date(millis)); }
}
