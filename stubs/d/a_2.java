package d;

/** Stand-in for AndroidX activity's back-callback pair holder (state b, callback c); members as called. */
public class a_2 {
    public Object b;
    public Object c;
}
