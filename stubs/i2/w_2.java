package i2;

/** Stand-in for a Compose UI pointer/selection state (range c, a = consume); plain. */
public class w_2 {
    public Object c;
    public void a() { }
}
