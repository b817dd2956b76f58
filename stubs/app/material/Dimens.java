package app.material;

/** Stand-in for material3's ButtonDefaults icon size (dp). */
public class Dimens {
    public static final float iconSize = 18f;
}
