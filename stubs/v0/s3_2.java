package v0;

/** Stand-in for material3's sheet expand/hide suspend lambda (plain: finishes at once). */
public class s3_2 implements kotlin.jvm.functions.Function2 {
    public s3_2(Object sheetState, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
