package fd;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (element l); members as called. */
public class u_2 {
    public int l;
}
