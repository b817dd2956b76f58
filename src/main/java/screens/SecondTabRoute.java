/*
 * Holds one shared instance whose route string is "hosts".
 */
package screens;

/** Route of the bottom bar's second tab. */
public final class SecondTabRoute {
    public static final SecondTabRoute INSTANCE = new SecondTabRoute();
    public final String route = "hosts";
}
