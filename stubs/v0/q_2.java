package v0;

/** Stand-in for a merged Function0 (plain). */
public class q_2 {
    public q_2(int kind) { }
}
