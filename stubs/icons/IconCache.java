package icons;

/** Stand-in for a library class that the first commit names; members as called. */
public class IconCache {
    public static vector.VectorIcon installMobile;
}
