package v;

/** Stand-in for a merged draw lambda (plain). */
public class j2_2 {
    public j2_2(int kind, Object path, Object node) { }
}
