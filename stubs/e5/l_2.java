package e5;

/** Stand-in for Compose's semantics block of a selectable item (selected, label): sets nothing here. */
public class l_2 implements kotlin.jvm.functions.Function1 {
    public l_2(boolean selected, Object label, Object destination) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
