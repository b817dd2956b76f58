package l;

import android.view.MenuItem;

/** Stand-in for AppCompat's MenuItemHoverListener. */
public interface a1_2 {
    void c(k.i menu, k.j_2 item);

    void e(k.i menu, MenuItem item);
}
