package e3;

/** Stand-in for Compose UI's ImeOptions; members as called. */
public class k_2 {
}
