/*
 * Serves as a value key made from an owner and a long compositeKey. Two keys are equal when their
 * owners are equal and their longs match, and the hash combines the same two fields.
 */
package app.compose.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerKey extends ld.a_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerKey(Object owner, long compositeKey) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackHandlerKey)) {
            return false;
        }
        BackHandlerKey backHandlerKey = (BackHandlerKey) obj;
        return Intrinsics.areEqual(this.owner, backHandlerKey.owner) && this.compositeKey == backHandlerKey.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The owner must be non-null here, even though equals handles null owners through
        // Intrinsics.areEqual.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
