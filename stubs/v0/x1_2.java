package v0;

import android.view.View;
import android.view.ViewTreeObserver;

/** Stand-in for material3's ExposedDropdownMenu window-layout listener (added flag l, view m). */
public class x1_2 extends app.ui.OnAttachStateChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public boolean l;
    public View m;

    @Override
    public void onGlobalLayout() { }
}
