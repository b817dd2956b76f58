package l1;

/** Stand-in for Compose runtime's SaveableStateHolder; members as called. */
public class d_2 {
}
