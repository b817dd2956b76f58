package p3;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose UI's DialogWrapper: a Dialog whose composition is {@code s}. */
public class x_2 extends Dialog {
    public app.callback.CompositionState s = new app.callback.CompositionState();

    public x_2(Context context) {
        super(context);
    }
}
