package e3;

/** Stand-in for Compose UI's TextFieldValue; members as called. */
public class u_2 {
    public z2.g_2 a;
    public long b;
}
