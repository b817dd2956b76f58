/*
 * One shared instance carrying the navigation route string "settings".
 */
package screens;

/** Route of the bottom bar's fifth tab. */
public final class FifthTabRoute {
    public static final FifthTabRoute INSTANCE = new FifthTabRoute();
    public final String route = "settings";
}
