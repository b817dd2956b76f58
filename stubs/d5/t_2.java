package d5;

import android.os.Bundle;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for navigation's NavDestination: its route (`m.e`, a pattern such as
 * "repo?source={source}"), id (`m.a`), parent graph (`n`), arguments and, for a composable
 * destination, its content.
 */
public class t_2 {
    /** The destination's id and route (NavDestinationImpl). */
    public static final class Impl {
        public int a;
        public String e;
    }

    public final Impl m = new Impl();
    public v_2 n;
    public final Object content;
    public final List<f_2> argumentList;

    public t_2(String route, List<f_2> arguments, Object content) {
        this.m.e = route;
        // The id is the bare route's hash. The library hashes the route only after adding a fixed
        // URI prefix to it.
        this.m.a = route == null ? 0 : route.hashCode();
        this.argumentList = arguments == null ? Collections.emptyList() : arguments;
        this.content = content;
    }

    /** The route's path: the pattern before its query. */
    private static String path(String route) {
        int query = route.indexOf('?');
        return query < 0 ? route : route.substring(0, query);
    }

    /** Whether a route (with values for the arguments) leads here. */
    public boolean matches(String route) {
        if (this.m.e == null || route == null) {
            return false;
        }
        String[] pattern = path(this.m.e).split("/", -1);
        String[] given = path(route).split("/", -1);
        if (pattern.length != given.length) {
            return false;
        }
        for (int i = 0; i < pattern.length; i++) {
            // A segment that opens with { accepts any value, even an empty one, and the query is
            // not compared at all.
            if (!pattern[i].startsWith("{") && !pattern[i].equals(given[i])) {
                return false;
            }
        }
        return true;
    }

    /** The arguments a route gives: the path and query values that the pattern names. */
    public Bundle arguments(String route) {
        Bundle bundle = new Bundle();
        String[] pattern = path(this.m.e).split("/", -1);
        String[] given = path(route).split("/", -1);
        for (int i = 0; i < pattern.length && i < given.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                // Every value is stored as a string, whereas the library converts each one by its
                // argument's declared type. For example, with the pattern "repo/{id}" and the
                // route "repo/7", id becomes the string "7".
                bundle.putString(pattern[i].substring(1, pattern[i].length() - 1), android.net.Uri.decode(given[i]));
            }
        }
        int patternQuery = this.m.e.indexOf('?');
        int givenQuery = route.indexOf('?');
        if (patternQuery >= 0 && givenQuery >= 0) {
            android.net.Uri values = android.net.Uri.parse("q:/" + route.substring(givenQuery));
            for (String pair : this.m.e.substring(patternQuery + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.startsWith("{", eq + 1)) {
                    String value = values.getQueryParameter(pair.substring(0, eq));
                    if (value != null) {
                        bundle.putString(pair.substring(eq + 2, pair.length() - 1), value);
                    }
                }
            }
        }
        return bundle;
    }

    @Override
    public String toString() {
        return "Destination(" + this.m.e + ")";
    }
}
