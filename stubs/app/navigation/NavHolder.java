package app.navigation;

/** Stand-in for a library class that the first commit names; members as called. */
public class NavHolder {
    public app.navigation.impl.NavControllerImpl controller;
    public boolean deepLinkHandled;
}
