package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for lifecycle's saved-state handles view model: the handles of an owner by key. */
public class q0_2 extends ViewModel {
    public final Map handles = new LinkedHashMap();
}
