package material;

/** Stand-in for a renamed material3 SnackbarHostState (see v0.v6_2). */
public class SnackbarHostState extends v0.v6_2 {
}
