package fd;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element l); members as called. */
public class w_2 {
    public v.p1_2 l;
}
