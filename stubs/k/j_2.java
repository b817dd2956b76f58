package k;

/** Stand-in for AppCompat's MenuItemImpl. */
public class j_2 {
}
