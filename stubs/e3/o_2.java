package e3;

/** Stand-in for Compose UI's OffsetMapping; members as called. */
public class o_2 {
    public int b(int p0) { return 0; }
}
