package e5;

/** Stand-in for navigation-compose's ComposeNavigator (plain): `b()` is its NavigatorState. */
public class i {
    private final navigation.EntryState state = new navigation.EntryState();

    public navigation.EntryState b() {
        return this.state;
    }
}
