/*
 * Navigation target for a transaction search, holding the search text, the tags to filter by and
 * whether notes are searched. The click handler opens it with empty text and no tags.
 */
package app.reports;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TransactionSearchReport extends TransactionScreens {
    public final String text;
    public final boolean searchNotes;
    public final List tags;
    public TransactionSearchReport(String text, List tags, boolean searchNotes) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.text = text;
        this.searchNotes = searchNotes;
        this.tags = tags;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionSearchReport)) return false;
        TransactionSearchReport that = (TransactionSearchReport) other;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        if (searchNotes != that.searchNotes) return false;
        if (!Intrinsics.areEqual(tags, that.tags)) return false;
        return true;
    }
    @Override public final int hashCode() {
        // 1231 and 1237 are the Boolean hash values for true and false. For example, text "" (hash
        // 0), searchNotes false and an empty tag list (hash 1) give (0×31+1237)×31+1 = 38348.
        int hash = (text.hashCode() * 31 + (searchNotes ? 1231 : 1237)) * 31;
        return hash + tags.hashCode();
    }
    @Override public final String toString() {
        return "TransactionSearchReport(text=" + text + ", searchNotes=" + searchNotes + ", tags=" + tags + ")";
    }
}
