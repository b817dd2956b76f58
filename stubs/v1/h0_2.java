package v1;

/** Stand-in for Compose UI's Shape (shapes are not drawn here). */
public class h0_2 {
}
