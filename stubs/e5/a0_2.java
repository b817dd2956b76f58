package e5;

/** Stand-in for navigation-compose's transition suspend lambda (plain: finishes at once). */
public class a0_2 implements kotlin.jvm.functions.Function2 {
    public a0_2(Object transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
