package v1;

/** Stand-in for a Compose UI graphics internal (plain). */
public class g_2 {
}
