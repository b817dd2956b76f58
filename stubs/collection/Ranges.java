package collection;

/** Stand-in for Compose runtime's MutableVector of display-cutout rectangle states. */
public class Ranges {
    public Object[] content = new Object[0];
    public int size;

    public boolean isNotEmpty() { return size != 0; }
}
