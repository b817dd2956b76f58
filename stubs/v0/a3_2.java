package v0;

/** Stand-in for material3's MenuItemColors (text `a`, leading icon `b`, disabled `d`/`e`). */
public class a3_2 {
    public long a;
    public long b;
    public long d;
    public long e;
}
