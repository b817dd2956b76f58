package app.sync;

/** Stand-in for a remote feed repository (its settings and address); plain. */
public class FeedRepository {
    public android.content.SharedPreferences preferences;
    public String url = "";
}
