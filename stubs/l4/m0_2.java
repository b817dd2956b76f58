package l4;

/** Stand-in for a DataStore queued message; plain. */
public class m0_2 {
}
