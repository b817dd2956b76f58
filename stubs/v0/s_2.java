package v0;

/** Stand-in for a material3 internal (plain). */
public class s_2 {
    public s_2(int p0) {
    }
}
