package k;

/** Stand-in for AppCompat's MenuBuilder; plain. */
public class i {
    public i j() {
        return this;
    }

    /**
     * Empty here, whereas AppCompat's MenuBuilder.close(closeAllMenus) has its presenters close
     * the menu.
     */
    public void c(boolean closeAllMenus) {
    }
}
