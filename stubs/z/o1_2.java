package z;

/** Stand-in for Compose foundation's RowScope. */
public class o1_2 {
}
