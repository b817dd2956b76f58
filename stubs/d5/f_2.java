package d5;

/** Stand-in for navigation's NamedNavArgument (its builder is kept; values come from the route). */
public class f_2 {
    public final g_2 builder;

    public f_2(Object builder) {
        this.builder = (g_2) builder;
    }
}
