package handicons;

/** Stand-in for a library class that the first commit names; members as called. */
public class HandIcons {
    public static vector.ImageVector wavingHand;
}
