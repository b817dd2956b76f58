package navigation;

/** Stand-in for a navigator that re-creates entries for found destinations; plain. */
public class NavRestorerNav {
    public Destination findDestination(Destination destination) { return destination; }
    public Factory state() { return new Factory(); }
    public static class Factory { public NavEntry createEntry(Destination destination, Object arguments) { NavEntry entry = new NavEntry(); entry.destination = destination; return entry; } }
}
