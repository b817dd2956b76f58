package v0;

/** Stand-in for a material3 internal (plain). */
public class z1_2 {
}
