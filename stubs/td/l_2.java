package td;

/** Stand-in for a kotlinx.coroutines flow operator (onCompletion-style wrapper); plain. */
public class l_2 {
    public l_2(Object upstream, Object action) { }
}
