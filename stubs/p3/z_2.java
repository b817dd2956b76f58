package p3;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

/** Stand-in for Compose UI's PopupLayout: a View in window manager {@code z}, anchored to {@code w}. */
public class z_2 extends View {
    public WindowManager z;
    public View w;
    public final int[] M = new int[2];

    public z_2(Context context) {
        super(context);
    }

    /** disposeComposition() */
    public void d() { }

    /** updatePosition() */
    public void m() { }
}
