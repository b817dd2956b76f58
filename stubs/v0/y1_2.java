package v0;

/** Stand-in for a material3 value (a); plain. */
public class y1_2 {
    public Object a;
}
