/*
 * Wraps a ScopeKey so that two wrappers are equal exactly when their keys are equal, with a hash
 * taken from the key's hash.
 */
package app.budget;

import intrinsics.RuntimeChecks;

public final class KeyWrapper {
    public final ScopeKey wrappedKey;

    public KeyWrapper(ScopeKey scopeKey) {
        this.wrappedKey = scopeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof KeyWrapper) && RuntimeChecks.areEqual(this.wrappedKey,
                ((KeyWrapper) obj).wrappedKey);
    }

    @Override
    public final int hashCode() {
        // Equal keys give equal hashes, which keeps the class consistent with equals.
        return this.wrappedKey.hashCode() * 31;
    }
}
