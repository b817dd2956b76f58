package controls;

/** Stand-in for a toggleable's value and target; plain. */
public class Switcher {
    public boolean active;
    public final Target target = new Target();
    public static class Target { public void setActive(boolean active) { } }
}
