/*
 * Screen input carrying the tags chosen for the report, built by kind 2 of the result handler.
 * Equality and hashing delegate to the list.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SetTags extends TransactionScreens {
    public final List tags;
    public SetTags(List tags) {
        super();
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.tags = tags;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetTags)) return false;
        SetTags that = (SetTags) other;
        if (!Intrinsics.areEqual(tags, that.tags)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // A list's hash depends on element order, so the same tags in a different order give a
        // different hash and do not compare equal.
        return tags.hashCode();
    }
    @Override public final String toString() {
        return "SetTags(tags=" + tags + ")";
    }
}
