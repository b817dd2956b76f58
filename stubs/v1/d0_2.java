package v1;

/** Stand-in for Compose UI's Outline.Rounded (its round rect f). */
public class d0_2 {
    public u1.d_2 f;
}
