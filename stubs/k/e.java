package k;

/** Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo (its menu b). */
public class e {
    public i b;
}
