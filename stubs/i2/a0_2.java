package i2;

/** Stand-in for a Compose UI pointer/requester node under an optimizer name; plain. */
public class a0_2 {
}
