package td;

/** Stand-in for kotlinx.coroutines' channel-as-flow (consumeAsFlow/receiveAsFlow); plain. */
public class b_2 {
    public b_2(Object channel, boolean consume) { }
}
