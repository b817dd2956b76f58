package v1;

/** Stand-in for Compose UI's Outline.Generic (plain: its path `f`). */
public class b0_2 {
    public v1.i f;
}
