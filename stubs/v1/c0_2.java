package v1;

/** Stand-in for Compose UI's Outline.Rectangle (its rect f). */
public class c0_2 {
    public u1.c_2 f;
}
