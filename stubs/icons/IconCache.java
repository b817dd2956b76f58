package icons;

/** Stand-in for material-icons-extended's cache field of Filled.InstallMobile. */
public class IconCache {
    public static b2.f_2 installMobile;
}
