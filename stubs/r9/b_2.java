package r9;

/** Stand-in for Crashlytics' Settings. */
public class b_2 {
}
