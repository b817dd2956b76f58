package o2;

/** Stand-in for the updater init step that a layout node's set calls begin with (nothing to do here). */
public class d_2 {
}
