/*
 * Builds a new policy on each call and ignores composer and changed, unlike Compose, which
 * remembers the policy.
 */
package z;

/** Stand-in for Compose foundation's columnMeasurePolicy. */
public class q_2 {
    public static z.r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new z.r_2(verticalArrangement, horizontalAlignment);
    }
}
