package channels;

/** Stand-in for a channel receive (with a continuation); plain: suspends forever. */
public class Block {
    public Object receive(Object continuation) { return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(); }
}
