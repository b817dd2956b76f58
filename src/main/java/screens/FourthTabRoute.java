/*
 * Holds one shared instance whose route string is "strategies".
 */
package screens;

/** Route of the bottom bar's fourth tab. */
public final class FourthTabRoute {
    public static final FourthTabRoute INSTANCE = new FourthTabRoute();
    public final String route = "strategies";
}
