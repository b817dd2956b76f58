package p0;

/** Stand-in for Compose foundation's LegacyTextInputMethodRequest; members as called. */
public class s_2 {
    public Object c;
    public Object d;
    public Object e_2;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
}
