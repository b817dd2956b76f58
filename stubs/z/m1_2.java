/*
 * Builds a new policy on each call and ignores composer and changed, unlike Compose, which
 * remembers the policy.
 */
package z;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public class m1_2 {
    public static z.n1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new z.n1_2(horizontalArrangement, verticalAlignment);
    }
}
