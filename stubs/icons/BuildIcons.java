package icons;

/** Stand-in for a library class that the first commit names; members as called. */
public class BuildIcons {
    public static vector.ImageVector build;
}
