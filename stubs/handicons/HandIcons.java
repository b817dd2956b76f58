package handicons;

/** Stand-in for material-icons-extended's cache field of Filled.WavingHand. */
public class HandIcons {
    public static b2.f_2 wavingHand;
}
