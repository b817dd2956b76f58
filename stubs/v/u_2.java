package v;

/** Stand-in for a Compose foundation interaction; members as called. */
public class u_2 {
}
