/*
 * Immutable pair of float coefficients with value equality, hashing and a readable string.
 */
package app.animation;

public final class FlingResult {

    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    /**
     * Fields compare with Float.compare, so NaN equals NaN while 0.0f and -0.0f differ, in line
     * with Float.hashCode.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlingResult)) return false;
        FlingResult result = (FlingResult) other;
        if (Float.compare(this.distanceCoefficient, result.distanceCoefficient) != 0) return false;
        return Float.compare(this.velocityCoefficient, result.velocityCoefficient) == 0;
    }

    /**
     * Combines as 31 * hash(distance) + hash(velocity), consistent with equals.
     */
    public final int hashCode() {
        int hash = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + hash;
    }

    /**
     * Prints as FlingResult(distanceCoefficient=0.5, velocityCoefficient=1.0) for those two
     * values.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
        builder.append(this.distanceCoefficient);
        builder.append(", velocityCoefficient=");
        builder.append(this.velocityCoefficient);
        builder.append(')');
        return builder.toString();
    }
}
