/*
 * Two shared title slots, each built once around ScreenContent, with kinds 10 and 21.
 */
package app.settings;

/** Composable singletons of the hosts and ipset screens: their top bar titles. */
public final class ScreenLambdas {
    public static final i1.g_2 hostsTitle = new i1.g_2(-1396254611, false, new ScreenContent(10));
    public static final i1.g_2 ipsetTitle = new i1.g_2(1069581203, false, new ScreenContent(21));
}
