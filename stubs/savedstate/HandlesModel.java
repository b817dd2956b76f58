package savedstate;

/** Stand-in for lifecycle's SavedStateHandlesVM (its handles). */
public class HandlesModel {
    public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
}
