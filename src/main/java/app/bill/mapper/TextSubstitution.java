/*
 * Holds one text substitution: the original string, its replacement, whether the substitution is
 * being shown, and an optional layout cache. Equality and hashing use all four fields, so two
 * instances with equal strings but different display state or cache are not equal. Every field
 * except original can be reassigned, which changes later equals and hashCode results.
 */
package app.bill.mapper;

import runtime.Intrinsics;

public final class TextSubstitution {
    public final String original;
    public String replacement;
    public boolean showingSubstitution;
    public LayoutCache layoutCache;

    /**
     * A new instance starts with the substitution hidden and no layout cache.
     */
    public TextSubstitution(String original, String replacement) {
        this.original = original;
        this.replacement = replacement;
        this.showingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution otherTextSubstitution = (TextSubstitution) other;
        if (!Intrinsics.areEqual(this.original, otherTextSubstitution.original)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacement, otherTextSubstitution.replacement)) {
            return false;
        }
        if (this.showingSubstitution != otherTextSubstitution.showingSubstitution) {
            return false;
        }
        if (!Intrinsics.areEqual(this.layoutCache, otherTextSubstitution.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives ((original * 31 + replacement) * 31 + flag) * 31 + cache, where the flag adds 1231
        // for true or 1237 for false and a null cache adds 0. A null original or replacement
        // throws NullPointerException.
        int hash = (LayoutUtils.mixStringHash((this.original.hashCode() * 31), 31, this.replacement) + (this.showingSubstitution ? 1231 : 1237)) * 31;
        LayoutCache layoutCache = this.layoutCache;
        return hash + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        // Shows only the cache and the display flag; both strings are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.showingSubstitution + ")";
    }
}
