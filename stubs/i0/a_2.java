package i0;

/** Stand-in for foundation's text context-menu data; plain. */
public class a_2 {
}
