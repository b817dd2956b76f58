package g7;

/** Stand-in for a merged suspend lambda (a name lookup on the IO dispatcher, kind 5; DataStore's edit transform, kind 11); plain: it finds nothing and changes nothing. */
public class s_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public s_2(Object first, Object second, Object continuation, int kind) {
        this.kind = kind;
    }

    public s_2(Object first, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument, Object continuation) {
        return this.kind == 5 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
