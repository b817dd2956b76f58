package app.ui;

import android.view.View;

/** Stand-in for a Compose listener base that is an android.view.View.OnAttachStateChangeListener. */
public class OnAttachStateChangeListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) { }

    @Override
    public void onViewDetachedFromWindow(View view) { }
}
