/*
 * Immutable event carrying the notes text; equality and hashing go through that string, so events
 * with identical text are equal and hash alike.
 */
package app.transfer;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

public final class NotesChanged extends TransferEvent {
    public final String notes;

    public NotesChanged(String notes) {
        // Null is rejected here, so hashCode can call notes.hashCode() directly.
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes,
                ((NotesChanged) obj).notes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.notes.hashCode();
    }

    public final String toString() {
        return LayoutUtils.concat3("NotesChanged(notes=", this.notes, ")");
    }
}
