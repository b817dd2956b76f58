package d4;

import android.content.Context;

/** Stand-in for a library holder of a Context (unidentified). */
public class f_2 {
    public Context m;
}
