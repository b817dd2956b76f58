package fd;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (element l); members as called. */
public class t_2 {
    public float l;
}
