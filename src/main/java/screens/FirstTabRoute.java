/*
 * One shared instance carrying the navigation route string "home".
 */
package screens;

/** Route of the bottom bar's first tab. */
public final class FirstTabRoute {
    public static final FirstTabRoute INSTANCE = new FirstTabRoute();
    public final String route = "home";
}
