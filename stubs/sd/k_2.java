package sd;

/** Stand-in for kotlinx.coroutines' ChannelResult (plain). */
public class k_2 {
    public k_2(Object holder) { }
}
