/*
 * Immutable value holding one calendar's id, display name, account name and owner account, with
 * field-by-field equality and a matching hash.
 */
package app.calendar;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarRecord {
    public final String accountName;
    public final String displayName;
    public final long id;
    public final String ownerAccount;

    public CalendarRecord(long id, String displayName, String accountName, String ownerAccount) {
        this.id = id;
        this.displayName = displayName;
        this.accountName = accountName;
        this.ownerAccount = ownerAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarRecord)) {
            return false;
        }
        CalendarRecord calendarRecord = (CalendarRecord) obj;
        // Equality covers all four fields; in the list rows it decides whether cached click
        // handlers are rebuilt, since the composer compares a record with the stored one using
        // equals.
        return this.id == calendarRecord.id && Intrinsics.areEqual(this.displayName, calendarRecord.displayName) && Intrinsics.areEqual(this.accountName, calendarRecord.accountName) && Intrinsics.areEqual(this.ownerAccount, calendarRecord.ownerAccount);
    }

    @Override
    public final int hashCode() {
        long value = this.id;
        // Combines id, displayName, accountName and ownerAccount in that order with multiplier 31;
        // the id is first folded to an int by XOR of its halves, so id 7 contributes 7.
        return this.ownerAccount.hashCode() + ((((int) (value ^ (value >>> 32))) * 31 + this.displayName.hashCode()) * 31 + this.accountName.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CalendarRecord(id=");
        builder.append(this.id);
        builder.append(", displayName=");
        builder.append(this.displayName);
        builder.append(", accountName=");
        builder.append(this.accountName);
        builder.append(", ownerAccount=");
        builder.append(this.ownerAccount);
        return builder.append(")").toString();
    }
}
