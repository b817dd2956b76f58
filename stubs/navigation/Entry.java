package navigation;

/** Stand-in for navigation's NavBackStackEntry (an entry of the navigator state's back stack); plain marker. */
public class Entry {
}
