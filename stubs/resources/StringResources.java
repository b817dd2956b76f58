package resources;

/** Stand-in for renamed Compose functions: stringResource and LazyColumn (see y8.b_2). */
public class StringResources {
    public static void LazyColumn(int changed, int defaults, Object composer, Object state, Object content, Object horizontalAlignment, Object modifier, Object p7, Object p8, Object p9, Object contentPadding, boolean reverseLayout) {
        y8.b_2.b(changed, defaults, composer, state, content, horizontalAlignment, modifier, p7, p8, p9, contentPadding, reverseLayout);
    }

    public static String stringResource(int id, Object composer) {
        return y8.b_2.K(id, composer);
    }
}
