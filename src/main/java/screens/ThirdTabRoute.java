/*
 * Holds one shared instance whose route string is "ipset".
 */
package screens;

/** Route of the bottom bar's third tab. */
public final class ThirdTabRoute {
    public static final ThirdTabRoute INSTANCE = new ThirdTabRoute();
    public final String route = "ipset";
}
