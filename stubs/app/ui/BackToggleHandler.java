package app.ui;

/** Stand-in for AndroidX activity's OnBackPressedCallback of a PredictiveBackHandler: enabled flag {@code d()}, onBack block {@code e}, progress channel {@code f}. */
public class BackToggleHandler extends d.a_2 {
    public boolean enabled;
    public Object e;
    public Object f;

    public void setEnabled(boolean enabled) {
        // Only stores the flag; the AndroidX callback also notifies its dispatcher.
        this.enabled = enabled;
    }

    public boolean d() { return enabled; }
}
