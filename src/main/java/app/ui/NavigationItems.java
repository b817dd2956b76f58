/*
 * Lists the five tabs in bar order, each pairing a route with its title string. The order matters
 * because Destinations takes index 0 as the start.
 */
package app.ui;

import com.cherret.zaprett.R;

import java.util.Arrays;
import java.util.List;

import screens.FifthTabRoute;
import screens.FirstTabRoute;
import screens.FourthTabRoute;
import screens.Screen;
import screens.SecondTabRoute;
import screens.ThirdTabRoute;

/** The bottom navigation bar's items, one per tab. */
public final class NavigationItems {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static final List<Screen> items = Arrays.asList(
            new Screen(FirstTabRoute.INSTANCE.route, R.string.title_home),
            new Screen(SecondTabRoute.INSTANCE.route, R.string.title_hosts),
            new Screen(ThirdTabRoute.INSTANCE.route, R.string.title_ipset),
            new Screen(FourthTabRoute.INSTANCE.route, R.string.title_strategies),
            new Screen(FifthTabRoute.INSTANCE.route, R.string.title_settings));
}
