/*
 * Holds one bill or transaction occurrence. It carries dates, amounts, payment state, reminder
 * settings, recurrence numbers, a type, links to entity, category and series by id and guid,
 * notes, tags and a running total. The full constructor null-checks most reference arguments and
 * stores every value, the no-arg constructor fills in defaults, and copy rebuilds a record through
 * the full constructor. getReminderCalendar combines payDueDate, rmdDate and rmdTime into a
 * Calendar for the reminder. equals, hashCode and toString cover all 31 fields.
 */
package app.bill.model;

import com.google.android.gms.internal.ads.ag0;
import com.google.android.gms.internal.ads.b51;

import app.budget.ContentValuesHelper;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import java.util.Calendar;
import java.util.List;

import app.bill.mapper.LayoutUtils;

import kotlin.jvm.internal.Intrinsics;

import app.backup2.Status;

import dates.DateUtils;

public final class TransactionRecord {
    /**
     * An int, compared by value, so 1 and 2 count as different states.
     */
    public int active;
    public boolean autoPay;
    public long calEventId;
    public String categoryGuid;
    public long categoryId;
    public String categoryName;
    public boolean decreasing;
    /**
     * Stored and compared, but getReminderCalendar reads payDueDate instead.
     */
    public String dueDate;
    public long entity;
    public String entityGuid;
    public String seriesGuid;
    public long groupId;
    public long id;
    public int paidAmount;
    public String payReference;
    public String paidDate;
    public boolean paid;
    /**
     * Read as "HH:MM" when it contains a colon; otherwise the reminder uses 12:30.
     */
    public String rmdTime;
    /**
     * Must hold an integer. getReminderCalendar parses it and moves the reminder by one less than
     * that many days.
     */
    public String rmdDate;
    public boolean remindUntilPay;
    public String title;
    public String syncGuid;
    /**
     * Final, so only the constructor sets it, and copy passes it through unchanged.
     */
    public final boolean sync_dirty;
    public int amount;
    public String payDueDate;
    public int recurrType;
    public int recurrSubType;
    public ag0 trType;
    public String notes;
    public List<String> tags;
    public int runningTotal;

    /**
     * Checks each reference argument for null before storing anything, except notes, which may be
     * null. A failed check throws, and no record is made.
     */
    public TransactionRecord(long id, boolean sync_dirty, String sync_guid, String title, String dueDate, String payDueDate, long entity, int amount, boolean paid, String rmddate, String rmdtime, int recurrType, int recurrSubType, long groupId, ag0 trType, int active, String notes, String paidDate, long categoryId, boolean remindUntilPay, int paidAmount, boolean autoPay, long calEventId, boolean decreasing, String payReference, String group_guid, String category_guid, String entity_guid, List<String> tags, String categoryName, int runningTotal) {
        Intrinsics.checkNotNullParameter(sync_guid, "sync_guid");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(payDueDate, "payDueDate");
        Intrinsics.checkNotNullParameter(rmddate, "rmddate");
        Intrinsics.checkNotNullParameter(rmdtime, "rmdtime");
        Intrinsics.checkNotNullParameter(trType, "trType");
        Intrinsics.checkNotNullParameter(paidDate, "paidDate");
        Intrinsics.checkNotNullParameter(payReference, "payReference");
        Intrinsics.checkNotNullParameter(group_guid, "group_guid");
        Intrinsics.checkNotNullParameter(category_guid, "category_guid");
        Intrinsics.checkNotNullParameter(entity_guid, "entity_guid");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        this.id = id;
        this.sync_dirty = sync_dirty;
        this.syncGuid = sync_guid;
        this.title = title;
        this.dueDate = dueDate;
        this.payDueDate = payDueDate;
        this.entity = entity;
        this.amount = amount;
        this.paid = paid;
        this.rmdDate = rmddate;
        this.rmdTime = rmdtime;
        this.recurrType = recurrType;
        this.recurrSubType = recurrSubType;
        this.groupId = groupId;
        this.trType = trType;
        this.active = active;
        this.notes = notes;
        this.paidDate = paidDate;
        this.categoryId = categoryId;
        this.remindUntilPay = remindUntilPay;
        this.paidAmount = paidAmount;
        this.autoPay = autoPay;
        this.calEventId = calEventId;
        this.decreasing = decreasing;
        this.payReference = payReference;
        // The group_guid argument is stored in seriesGuid, which getGroupGuid and setGroupGuid
        // read and write.
        this.seriesGuid = group_guid;
        this.categoryGuid = category_guid;
        this.entityGuid = entity_guid;
        this.tags = tags;
        this.categoryName = categoryName;
        this.runningTotal = runningTotal;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getEntityGuid() {
        return this.entityGuid;
    }

    public final String getGroupGuid() {
        return this.seriesGuid;
    }

    /**
     * Builds the reminder on payDueDate's calendar day at the hour and minute from rmdTime, then
     * moves it back by rmdDate minus one days. For unpaid records with remindUntilPay, it then
     * rolls the reminder forward to the present. Throws if rmdDate or either rmdTime part is not
     * an integer.
     */
    public final Calendar getReminderCalendar() {
        int daysBefore = Integer.parseInt(this.rmdDate) - 1;
        Calendar dueCalendar = DateUtils.parseDate(this.payDueDate);
        // now is captured once, before the loop, so every comparison uses the same instant.
        Calendar now = Calendar.getInstance();
        Calendar reminder = Calendar.getInstance();
        if (StringsKt.contains(this.rmdTime, ":", false)) {
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. rmdTime "08:15" is
            // split on ":" into hour 8 and minute 15, and only the first two pieces are read.
            reminder.set(dueCalendar.get(1), dueCalendar.get(2), dueCalendar.get(5), Integer.parseInt((String) StringsKt.split(this.rmdTime, new String[]{":"}, false, 0).toArray(new String[0])[0]), Integer.parseInt((String) StringsKt.split(this.rmdTime, new String[]{":"}, false, 0).toArray(new String[0])[1]));
        } else {
            reminder.set(dueCalendar.get(1), dueCalendar.get(2), dueCalendar.get(5), 12, 30);
        }
        Intrinsics.checkNotNull(reminder);
        // The count is negated here, so rmdDate "3" passes -2 and rmdDate "1" passes 0.
        DateUtils.addDays(reminder, daysBefore * (-1));
        // keep reminding daily until paid: move the reminder forward to today or later
        if (this.remindUntilPay && !this.paid) {
            // Adds one day (field 5) at a time until the reminder is no earlier than now, keeping
            // its time of day. A reminder three days ago at 12:30 becomes today at 12:30 if now is
            // 10:00, or tomorrow at 12:30 if now is 13:00. Paid records, and those without
            // remindUntilPay, keep a reminder that may lie in the past.
            while (reminder.getTimeInMillis() < now.getTimeInMillis()) {
                reminder.add(5, 1);
            }
        }
        return reminder;
    }

    /**
     * The setters for categoryName, dueDate and seriesGuid reject null with a Kotlin null check,
     * matching the constructor's checks.
     */
    public final void setCategoryName(String categoryName) {
        Intrinsics.checkNotNullParameter(categoryName, "<set-?>");
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionRecord)) {
            return false;
        }
        TransactionRecord transactionRecord = (TransactionRecord) obj;
        // Compares all 31 fields, using the null-safe Intrinsics.areEqual for objects, so records
        // that differ only in runningTotal, categoryName or tags are unequal. tags compare with
        // List.equals, element by element in order, and the chain stops at the first mismatch.
        if (this.id != transactionRecord.id || this.sync_dirty != transactionRecord.sync_dirty || !Intrinsics.areEqual(this.syncGuid, transactionRecord.syncGuid) || !Intrinsics.areEqual(this.title, transactionRecord.title) || !Intrinsics.areEqual(this.dueDate, transactionRecord.dueDate) || !Intrinsics.areEqual(this.payDueDate, transactionRecord.payDueDate) || this.entity != transactionRecord.entity || this.amount != transactionRecord.amount || this.paid != transactionRecord.paid || !Intrinsics.areEqual(this.rmdDate, transactionRecord.rmdDate) || !Intrinsics.areEqual(this.rmdTime, transactionRecord.rmdTime) || this.recurrType != transactionRecord.recurrType || this.recurrSubType != transactionRecord.recurrSubType || this.groupId != transactionRecord.groupId || !Intrinsics.areEqual(this.trType, transactionRecord.trType) || this.active != transactionRecord.active || !Intrinsics.areEqual(this.notes, transactionRecord.notes) || !Intrinsics.areEqual(this.paidDate, transactionRecord.paidDate) || this.categoryId != transactionRecord.categoryId || this.remindUntilPay != transactionRecord.remindUntilPay || this.paidAmount != transactionRecord.paidAmount || this.autoPay != transactionRecord.autoPay || this.calEventId != transactionRecord.calEventId || this.decreasing != transactionRecord.decreasing || !Intrinsics.areEqual(this.payReference, transactionRecord.payReference) || !Intrinsics.areEqual(this.seriesGuid, transactionRecord.seriesGuid) || !Intrinsics.areEqual(this.categoryGuid, transactionRecord.categoryGuid) || !Intrinsics.areEqual(this.entityGuid, transactionRecord.entityGuid) || !Intrinsics.areEqual(this.tags, transactionRecord.tags) || !Intrinsics.areEqual(this.categoryName, transactionRecord.categoryName) || this.runningTotal != transactionRecord.runningTotal) {
            return false;
        }
        return true;
    }

    public final void setDueDate(String dueDate) {
        Intrinsics.checkNotNullParameter(dueDate, "<set-?>");
        this.dueDate = dueDate;
    }

    public final void setGroupGuid(String groupGuid) {
        Intrinsics.checkNotNullParameter(groupGuid, "<set-?>");
        this.seriesGuid = groupGuid;
    }

    public final void setId(long id) {
        this.id = id;
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Folds fields in equals order, multiplying the running value by 31 before each one. Longs
        // reduce as Long.hashCode does, and each flag adds 1231 for true or 1237 for false.
        int hash = LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(((((int) (id ^ (id >>> 32))) * 31) + (this.sync_dirty ? 1231 : 1237)) * 31, 31, this.syncGuid), 31, this.title), 31, this.dueDate), 31, this.payDueDate);
        long entity = this.entity;
        int hash2 = ((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((((hash + ((int) (entity ^ (entity >>> 32)))) * 31 + this.amount) * 31 + (this.paid ? 1231 : 1237)) * 31, 31, this.rmdDate), 31, this.rmdTime) + this.recurrType) * 31 + this.recurrSubType) * 31;
        long groupId = this.groupId;
        // trType.hashCode() is called directly, so this throws if trType has been set to null
        // after construction.
        int hash3 = LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(((this.trType.hashCode() + (hash2 + ((int) (groupId ^ (groupId >>> 32)))) * 31) * 31 + this.active) * 31, 31, this.notes), 31, this.paidDate);
        long categoryId = this.categoryId;
        int hash4 = ((((hash3 + ((int) (categoryId ^ (categoryId >>> 32)))) * 31 + (this.remindUntilPay ? 1231 : 1237)) * 31 + this.paidAmount) * 31 + (this.autoPay ? 1231 : 1237)) * 31;
        long calEventId = this.calEventId;
        // The tag list goes through ContentValuesHelper.combineHash rather than the String helper,
        // and runningTotal is added last without a further multiply.
        return LayoutUtils.combineStringHash(ContentValuesHelper.combineHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(((hash4 + ((int) (calEventId ^ (calEventId >>> 32)))) * 31 + (this.decreasing ? 1231 : 1237)) * 31, 31, this.payReference), 31, this.seriesGuid), 31, this.categoryGuid), 31, this.entityGuid), 31, this.tags), 31, this.categoryName) + this.runningTotal;
    }

    /**
     * Labels mostly follow the field names, with some exceptions: rmdDate and rmdTime print as
     * rmddate and rmdtime, calEventId as cal_event_id, and seriesGuid as group_guid.
     */
    @Override
    public final String toString() {
        long id = this.id;
        String syncGuid = this.syncGuid;
        String title = this.title;
        String dueDate = this.dueDate;
        String payDueDate = this.payDueDate;
        long entity = this.entity;
        int amount = this.amount;
        boolean paid = this.paid;
        String rmddate = this.rmdDate;
        String rmdtime = this.rmdTime;
        int recurrType = this.recurrType;
        int recurrSubType = this.recurrSubType;
        long groupId = this.groupId;
        ag0 trType = this.trType;
        int active = this.active;
        String notes = this.notes;
        String paidDate = this.paidDate;
        long categoryId = this.categoryId;
        boolean remindUntilPay = this.remindUntilPay;
        int paidAmount = this.paidAmount;
        boolean autoPay = this.autoPay;
        long calEventId = this.calEventId;
        boolean decreasing = this.decreasing;
        String payReference = this.payReference;
        String groupGuid = this.seriesGuid;
        String categoryGuid = this.categoryGuid;
        String entityGuid = this.entityGuid;
        List tags = this.tags;
        String categoryName = this.categoryName;
        int runningTotal = this.runningTotal;
        StringBuilder sb = new StringBuilder("TransactionRecord(id=");
        sb.append(id);
        sb.append(", sync_dirty=");
        sb.append(this.sync_dirty);
        b51.w(sb, ", sync_guid=", syncGuid, ", title=", title);
        b51.w(sb, ", dueDate=", dueDate, ", payDueDate=", payDueDate);
        sb.append(", entity=");
        sb.append(entity);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", paid=");
        sb.append(paid);
        sb.append(", rmddate=");
        b51.w(sb, rmddate, ", rmdtime=", rmdtime, ", recurrType=");
        ContentValuesHelper.appendIntPair(sb, recurrType, ", recurrSubType=", recurrSubType, ", groupId=");
        sb.append(groupId);
        sb.append(", trType=");
        sb.append(trType);
        sb.append(", active=");
        sb.append(active);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", paidDate=");
        sb.append(paidDate);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(", remindUntilPay=");
        sb.append(remindUntilPay);
        sb.append(", paidAmount=");
        sb.append(paidAmount);
        sb.append(", autoPay=");
        sb.append(autoPay);
        sb.append(", cal_event_id=");
        sb.append(calEventId);
        sb.append(", decreasing=");
        sb.append(decreasing);
        sb.append(", payReference=");
        sb.append(payReference);
        sb.append(", group_guid=");
        b51.w(sb, groupGuid, ", category_guid=", categoryGuid, ", entity_guid=");
        sb.append(entityGuid);
        sb.append(", tags=");
        // tags are appended using the List's own toString.
        sb.append(tags);
        sb.append(", categoryName=");
        sb.append(categoryName);
        sb.append(", runningTotal=");
        sb.append(runningTotal);
        sb.append(")");
        return sb.toString();
    }

    /** A record with the same values (the list of tags is shared, as a data class copies it). */
    public final TransactionRecord copy() {
        // Goes through the full constructor, so the null checks run again. A copy of a record
        // whose checked String or tag field has been set to null throws.
        return new TransactionRecord(id, sync_dirty, syncGuid, title, dueDate, payDueDate, entity, amount, paid, rmdDate, rmdTime, recurrType, recurrSubType, groupId, trType, active, notes, paidDate, categoryId, remindUntilPay, paidAmount, autoPay, calEventId, decreasing, payReference, seriesGuid, categoryGuid, entityGuid, tags, categoryName, runningTotal);
    }

    public TransactionRecord() {
        // Defaults are rmddate "0", rmdtime "12:00", active 1, an empty tag list and
        // Status.first (a bill) as trType, with every other String "" (notes included). With these
        // values, getReminderCalendar passes +1 to addDays and uses 12:00.
        this(0L, false, "", "", "", "", 0L, 0, false, "0", "12:00", 0, 0, 0L, Status.first, 1, "", "", 0L, false, 0, false, 0L, false, "", "", "", "", EmptyList.INSTANCE, "", 0);
    }
}
