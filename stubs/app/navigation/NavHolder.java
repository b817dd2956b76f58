package app.navigation;

/** Stand-in for navigation's saved-state internals as the controller's saver reads them (plain). */
public class NavHolder {
    public app.navigation.impl.NavControllerImpl controller;
    public boolean deepLinkHandled;
}
