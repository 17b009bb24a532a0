/*
 * Carries edited notes text as an event, compared and hashed by that text only.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;

public final class NotesChangedEvent extends Event {
    public final String notes;

    /**
     * Null notes fail here. The parameter is named value, and toString uses value as its label as
     * well, while the field itself is notes.
     */
    public NotesChangedEvent(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.notes = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesChangedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, ((NotesChangedEvent) obj).notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("NotesChanged(value=", this.notes, ")");
    }
}
