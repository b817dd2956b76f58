package k;

/** Stand-in for AppCompat's MenuPresenter.Callback. */
public interface n_2 {
    void b(i menu, boolean allMenusAreClosing);

    boolean h(i subMenu);
}
