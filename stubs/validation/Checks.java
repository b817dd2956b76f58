package validation;

/** Stand-in for Play services' Preconditions.checkNotEmpty. */
public class Checks {
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
