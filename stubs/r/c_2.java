package r;

/** Stand-in for Compose animation's Animatable: its state {@code c}, value {@code d()}. */
public class c_2 {
    public r.k_2 c;

    public Object d() { return 0f; }
}
