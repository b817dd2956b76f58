package app.navigation.impl;

/** Stand-in for navigation's NavControllerImpl saved-state view (plain; the stand-in saves no state). */
public class NavControllerImpl {
    public kotlin.collections.ArrayDeque backStack = new kotlin.collections.ArrayDeque();
    public java.util.LinkedHashMap backStackIds = new java.util.LinkedHashMap();
    public java.util.LinkedHashMap savedStates = new java.util.LinkedHashMap();
    public Provider navigatorProvider = new Provider();

    /** NavigatorProvider (plain). */
    public static final class Provider {
        public java.util.Map navigators = new java.util.HashMap();
    }
}
