/*
 * Event carrying the new move-due-date setting as an int; equality compares that int and hashCode
 * returns it unchanged, so equal settings always hash alike. Any int is accepted as given.
 */
package app.settings;

import text.TableNames;

public final class MoveDueDateChanged extends SettingsEvent {
    public final int moveDueDate;

    public MoveDueDateChanged(int moveDueDate) {
        this.moveDueDate = moveDueDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveDueDateChanged)) {
            return false;
        }
        return this.moveDueDate == ((MoveDueDateChanged) obj).moveDueDate;
    }

    @Override
    public final int hashCode() {
        return this.moveDueDate;
    }

    @Override
    public final String toString() {
        return TableNames.concatInt(this.moveDueDate, "MoveDueDateChanged(moveDueDate=", ")");
    }
}
