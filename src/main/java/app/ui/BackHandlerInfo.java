/*
 * Immutable value that pairs an owner object with a long composite key. Equality and hashing use
 * both fields, so two instances with the same owner and the same key match as map keys or set
 * members.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends a.a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo info = (BackHandlerInfo) obj;
        return Intrinsics.areEqual(this.owner, info.owner) && this.compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        // Adds the key's Long.hashCode to 31 times the owner's hash. For example, key 5 and owner
        // hash 2 give 5 + 62 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
