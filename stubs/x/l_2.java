package x;

/** Stand-in for Compose foundation's PressInteraction.Press; members as called. */
public class l_2 {
}
