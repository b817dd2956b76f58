package fd;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element l); members as called. */
public class s_2 {
    public boolean l;
}
