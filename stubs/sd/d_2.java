package sd;

/** Stand-in for kotlinx.coroutines' Channel; members as called. */
public class d_2 {
    public Object b() { return null; }
}
