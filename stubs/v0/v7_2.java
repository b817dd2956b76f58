package v0;

/** Stand-in for a material3 internal (plain). */
public class v7_2 {
}
