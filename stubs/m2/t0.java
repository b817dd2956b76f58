package m2;

/** Stand-in for a Compose UI measured item under an optimizer name; plain. */
public class t0 {
    public void e() { }
}
