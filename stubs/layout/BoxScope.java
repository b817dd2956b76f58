package layout;

/** Stand-in for Compose foundation's BoxScope (the receiver of a box's content). */
public class BoxScope {
}
