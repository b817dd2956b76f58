package app.navigation.impl;

/** Stand-in for a library class that the first commit names; members as called. */
public class NavControllerImpl {
    public app.collections.DequeList backStack;
    public java.util.LinkedHashMap backStackIds;
    public Object navigatorProvider;
    public java.util.LinkedHashMap savedStates;
}
