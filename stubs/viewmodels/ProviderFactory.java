package viewmodels;

/** Stand-in for lifecycle's ViewModelProvider creation; plain. */
public class ProviderFactory {
    public static Provider create(Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, int defaults) { return new Provider(); }
    /**
     * Always a HandlesModel, whatever class is asked for.
     */
    public static class Provider { public Object get(kotlin.reflect.KClass modelClass) { return new savedstate.HandlesModel(); } }
}
