/*
 * Holds the navigation start destination, which is whatever Screen comes first in
 * NavigationItems.items.
 */
package app.ui;

import screens.Screen;

/** The navigation graph's start destination: the first tab. */
public final class Destinations {
    public static final Screen start = NavigationItems.items.get(0);
}
