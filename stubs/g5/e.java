package g5;

/** Stand-in for navigation's lifecycle observer of the controller's owner (plain). */
public class e implements androidx.lifecycle.DefaultLifecycleObserver {
}
