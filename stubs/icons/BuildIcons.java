package icons;

/** Stand-in for material-icons-extended's cache field of Filled.Build. */
public class BuildIcons {
    public static b2.f_2 build;
}
