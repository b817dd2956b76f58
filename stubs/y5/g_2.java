package y5;

/** Stand-in for Coil's RealImageLoader. */
public class g_2 {
}
