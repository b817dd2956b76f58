package f1;

/** Stand-in for a merged Function1 over an int; plain. */
public class l_2 {
    public Object c(Integer value) { return kotlin.Unit.INSTANCE; }
}
