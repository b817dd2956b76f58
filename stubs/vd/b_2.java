package vd;

/** Stand-in for kotlinx.coroutines' callUndeliveredElement: hands the element to the handler. */
public class b_2 {
    public static void a(kotlin.jvm.functions.Function1 onUndelivered, Object element, kotlin.coroutines.CoroutineContext context) {
        // Handler exceptions escape here instead of going to the context's handler.
        onUndelivered.invoke(element);
    }
}
