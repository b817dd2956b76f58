package d5;

/** Stand-in for navigation's NavArgumentBuilder (plain). */
public class g_2 {
}
