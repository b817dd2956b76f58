/*
 * Opens the system document picker and routes the matching activity result, by request code, to
 * the launcher's callback.
 */
package activity;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's launcher of the OpenDocument contract
 * (rememberLauncherForActivityResult): launch(mimeTypes) opens the system's document picker, and
 * the picked Uri (null if none) goes to onResult. The host activity hands its results on through
 * dispatch (activity.ComponentActivity does).
 */
public class DocumentLauncher {
    private static final Map<Integer, DocumentLauncher> LAUNCHERS = new HashMap<>();
    /**
     * Request codes come from one counter in the process, not from an ActivityResultRegistry as in
     * androidx.
     */
    private static int nextRequestCode = 0x4A00;

    private final int requestCode = nextRequestCode++;
    private Function1 onResult;
    private android.content.Context context;

    /** rememberLauncherForActivityResult(OpenDocument(), onResult) */
    public static DocumentLauncher remember(Object onResult, Object composer, int changed) {
        a1.v_2 c = (a1.v_2) composer;
        c.X(-2);
        Object slot = c.L();
        if (slot == a1.p_2.a) {
            DocumentLauncher created = new DocumentLauncher();
            LAUNCHERS.put(created.requestCode, created);
            c.h0(created);
            slot = created;
        }
        DocumentLauncher launcher = (DocumentLauncher) slot;
        // The registration, not the launcher, leaves with this group (other groups may hold the launcher).
        if (c.L() == a1.p_2.a) {
            c.h0((a1.v_2.Forgettable) () -> LAUNCHERS.remove(launcher.requestCode));
        }
        launcher.onResult = (Function1) onResult;
        launcher.context = c.context;
        c.p(false);
        return launcher;
    }

    /** launch(mimeTypes) */
    public void launch(Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        if (!(this.context instanceof Activity)) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ((Activity) this.context).startActivityForResult(intent, this.requestCode);
    }

    /** An activity's result: true if it was a launcher's, whose onResult then gets the Uri. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        DocumentLauncher launcher = LAUNCHERS.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        return true;
    }
}
