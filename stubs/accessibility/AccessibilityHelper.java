package accessibility;

/** Stand-in for Compose UI's accessibility manager wrapper. */
public class AccessibilityHelper extends Touch {
    public android.view.accessibility.AccessibilityManager manager;
}
