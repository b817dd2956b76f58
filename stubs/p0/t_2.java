package p0;

/** Stand-in for foundation's legacy text input session holder; plain. */
public class t_2 {
    public void a(e3.g_2 value) { }
}
