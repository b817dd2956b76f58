package l1;

/** Stand-in for Compose runtime's SaveableStateRegistry; members as called. */
public class g_2 {
}
