package l4;

/** Stand-in for a DataStore migration-scope value under an optimizer name; plain. */
public class j_2 {
}
