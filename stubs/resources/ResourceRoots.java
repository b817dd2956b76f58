package resources;

/** Stand-in for okio's resource file system (its class loader and system file system). */
public class ResourceRoots {
    public static final Object ROOT = "/";
    public ClassLoader classLoader = ResourceRoots.class.getClassLoader();
    public Object fileSystem;
}
