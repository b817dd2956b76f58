package x1;

/** Stand-in for Compose UI's DrawStyle. */
public class e {
}
