package e5;

/** Stand-in for navigation-compose internals (plain). */
public class k_2 {
}
