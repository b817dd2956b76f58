package e3;

/** Stand-in for a text input session value under an optimizer name; plain. */
public class a0_2 {
    public a0_2(Object holder, Object current) { }
}
