package of;

/** Stand-in for commonmark's block parser base. */
public class a_2 {
}
