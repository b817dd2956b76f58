package ka;

/** Stand-in for a merged collector lambda (plain). */
public class v0_2 {
    public v0_2(int kind, Object target) { }
}
