package x;

/** Stand-in for Compose foundation's Interaction (focus/hover); members as called. */
public class h_2 {
}
