package strings;

/** Stand-in for a StringBuilder helper: appends an int and a char and builds the string. */
public class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
}
