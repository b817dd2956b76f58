package v0;

/** Stand-in for material3's dialog wrapper (a platform Dialog holding its composition `t`; plain). */
public class i3 extends android.app.Dialog {
    public app.callback.CompositionState t;

    public i3(android.content.Context context) {
        super(context);
    }
}
