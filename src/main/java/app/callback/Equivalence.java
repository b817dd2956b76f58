/*
 * A rule for deciding whether two values count as equal.
 */
package app.callback;

public interface Equivalence {
    boolean matches(Object first, Object second);
}
