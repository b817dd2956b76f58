package k;

import android.os.Handler;

import java.util.ArrayList;

/** Stand-in for AppCompat's CascadingMenuPopup (submenu handler q, showing menus s). */
public class f_2 {
    public Handler q;
    public final ArrayList s = new ArrayList();
}
