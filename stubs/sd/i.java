package sd;

/** Stand-in for kotlinx.coroutines' ChannelResult.Failed (plain). */
public class i {
    public i(Throwable cause) { }
}
