package spaces;

/** Stand-in for Compose UI's ColorSpaces (Oklab); members as called. */
public class ColorModels {
    public static Object LAB;
}
