package app.units;

/** Stand-in for Compose UI's Density (plain). */
public class ScreenDensity {
}
