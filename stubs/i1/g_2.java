package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable lambda of any arity; each call
 * runs the wrapped lambda inside a restart group keyed by the lambda's key.
 */
public class g_2 implements Function2, Function3, Function4, Function5 {
    public final int key;
    public Object lambda;

    public g_2(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    /**
     * Unlike Compose's ComposableLambdaImpl, this stub records no reads, ignores the tracked flag
     * and gives the composer no way to rerun the lambda on recomposition.
     */
    private Object call(Object[] args) {
        a1.v_2 composer = (a1.v_2) args[args.length - 2];
        composer.Y(this.key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) this.lambda).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) this.lambda).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) this.lambda).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) this.lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.r();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object a, Object composer, Object changed) {
        return call(new Object[] {a, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) {
        return call(new Object[] {a, b, composer, changed});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
        return call(new Object[] {a, b, c, composer, changed});
    }

    public Object invoke(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }

    public Object invoke(Object a, Object composer, int changed) {
        return invoke(a, composer, (Object) changed);
    }

    /** invoke(composer, changed) under the optimizer's name */
    public Object g(Object composer, int changed) {
        return invoke(composer, (Object) changed);
    }
}
