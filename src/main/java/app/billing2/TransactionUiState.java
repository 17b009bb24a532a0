/*
 * Holds an immutable snapshot of a transaction edit screen: text values and error strings, numeric
 * settings, the option lists on offer, and a set of boolean show flags for dialogs, pickers and a
 * progress bar. No method mutates an instance. copy$default builds the next state by taking each
 * field either from an existing state or from an argument, chosen bit by bit from two masks, and
 * then sends the result through the ordinary constructor. equals, hashCode and toString each walk
 * all 38 fields in declaration order, so any field change yields an unequal state.
 */
package app.billing2;

import app.bill.mapper.LayoutUtils;
import app.budget.ContentValuesHelper;
import com.google.android.gms.internal.ads.StringUtils;
import com.google.android.gms.internal.ads.TransactionType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionUiState {

    /**
     * The constructor does not null-check pageTitle, yet hashCode starts from
     * pageTitle.hashCode(). A state that gets hashed therefore needs a non-null title, and
     * transactionType has the same requirement.
     */
    public final String pageTitle;
    public final String description;
    public final String descriptionError;
    /**
     * amount is a plain int that passes unchanged through copy$default, equals, hashCode and
     * toString; this class does no scaling or range check on it.
     */
    public final int amount;
    public final String dueDate;
    public final String dueDateError;
    public final int repeat;
    public final int monthWeekDayWeek;
    public final int monthWeekDayDay;
    public final int repeatDays;
    public final boolean rupFlag;
    public final String notes;
    public final boolean autoPayment;
    public final boolean decreasing;
    /**
     * category is the only long field; hashCode folds it to an int by XOR-ing its high and low 32
     * bits, as Long.hashCode does.
     */
    public final long category;
    public final String categoryName;
    public final String parentCategoryName;
    public final int reminderDate;
    public final String reminderTime;
    public final int reminderTimeHour;
    public final int reminderTimeMinute;
    public final boolean paid;
    public final int numberOfInstallments;
    public final TransactionType transactionType;
    /**
     * repeatOptions, reminderDateOptions, autoCompleteList and tags are stored as the list objects
     * passed in, not copied. Later changes to those lists show through in equals, hashCode and
     * toString.
     */
    public final List repeatOptions;
    public final List reminderDateOptions;
    /**
     * The ten show flags are independent booleans; nothing in this class stops several of them
     * from being true at once.
     */
    public final boolean showCalculatorDialog;
    public final boolean showRepeatDialog;
    public final boolean showCategoryDialog;
    public final boolean showReminderDateDialog;
    public final boolean showRepeatDaysDialog;
    public final boolean showInstallmentsDialog;
    public final boolean showTagDialog;
    public final boolean showDatePicker;
    public final boolean showTimePicker;
    public final boolean showProgressBar;
    public final List autoCompleteList;
    /**
     * tags is the only list typed List<String>; the other lists are raw, so the compiler does not
     * check their element types.
     */
    public final List<String> tags;

    /**
     * Only the eight reference arguments checked below must be non-null, and each check throws
     * before any field is set. Nothing else is validated, so values such as amount, repeatDays or
     * numberOfInstallments are stored whatever their range.
     */
    public TransactionUiState(String pageTitle, String description, String descriptionError, int amount, String dueDate, String dueDateError, int repeat, int monthWeekDayWeek, int monthWeekDayDay, int repeatDays, boolean rupFlag, String notes, boolean autoPayment, boolean decreasing, long category, String categoryName, String parentCategoryName, int reminderDate, String reminderTime, int reminderTimeHour, int reminderTimeMinute, boolean paid, int numberOfInstallments, TransactionType transactionType, List repeatOptions, List reminderDateOptions, boolean showCalculatorDialog, boolean showRepeatDialog, boolean showCategoryDialog, boolean showReminderDateDialog, boolean showRepeatDaysDialog, boolean showInstallmentsDialog, boolean showTagDialog, boolean showDatePicker, boolean showTimePicker, boolean showProgressBar, List autoCompleteList, List tags) {
        // The order of the checks decides which parameter is reported when several are null:
        // description first, tags last.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(parentCategoryName, "parentCategoryName");
        Intrinsics.checkNotNullParameter(reminderTime, "reminderTime");
        Intrinsics.checkNotNullParameter(repeatOptions, "repeatOptions");
        Intrinsics.checkNotNullParameter(reminderDateOptions, "reminderDateOptions");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.pageTitle = pageTitle;
        this.description = description;
        this.descriptionError = descriptionError;
        this.amount = amount;
        this.dueDate = dueDate;
        this.dueDateError = dueDateError;
        this.repeat = repeat;
        this.monthWeekDayWeek = monthWeekDayWeek;
        this.monthWeekDayDay = monthWeekDayDay;
        this.repeatDays = repeatDays;
        this.rupFlag = rupFlag;
        this.notes = notes;
        this.autoPayment = autoPayment;
        this.decreasing = decreasing;
        this.category = category;
        this.categoryName = categoryName;
        this.parentCategoryName = parentCategoryName;
        this.reminderDate = reminderDate;
        this.reminderTime = reminderTime;
        this.reminderTimeHour = reminderTimeHour;
        this.reminderTimeMinute = reminderTimeMinute;
        this.paid = paid;
        this.numberOfInstallments = numberOfInstallments;
        this.transactionType = transactionType;
        this.repeatOptions = repeatOptions;
        this.reminderDateOptions = reminderDateOptions;
        this.showCalculatorDialog = showCalculatorDialog;
        this.showRepeatDialog = showRepeatDialog;
        this.showCategoryDialog = showCategoryDialog;
        this.showReminderDateDialog = showReminderDateDialog;
        this.showRepeatDaysDialog = showRepeatDaysDialog;
        this.showInstallmentsDialog = showInstallmentsDialog;
        this.showTagDialog = showTagDialog;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
        this.showProgressBar = showProgressBar;
        this.autoCompleteList = autoCompleteList;
        this.tags = tags;
    }

    // A set bit in mask or mask2 takes that value from the given state instead of the argument.
    public static TransactionUiState copy$default(TransactionUiState transactionUiState, String pageTitle, String description, String descriptionError, int amount, String dueDate, int repeat, int monthWeekDayWeek, int monthWeekDayDay, int repeatDays, boolean rupFlag, String notes, boolean autoPayment, boolean decreasing, long category, String categoryName, String parentCategoryName, int reminderDate, String reminderTime, int reminderTimeHour, int reminderTimeMinute, boolean paid, int numberOfInstallments, TransactionType transactionType, ArrayList repeatOptions, ArrayList reminderDateOptions, boolean showCalculatorDialog, boolean showRepeatDialog, boolean showCategoryDialog, boolean showReminderDateDialog, boolean showRepeatDaysDialog, boolean showInstallmentsDialog, boolean showTagDialog, boolean showDatePicker, boolean showTimePicker, boolean showProgressBar, ArrayList autoCompleteList, List tags, int mask, int mask2) {
        // Bits of mask follow field declaration order: 1 is pageTitle, 2 description, 4
        // descriptionError, 8 amount, 16 dueDate, and so on doubling. For example, mask 10 (2 | 8)
        // keeps description and amount from the given state and takes the remaining
        // mask-controlled fields from the arguments.
        String newPageTitle = (mask & 1) != 0 ? transactionUiState.pageTitle : pageTitle;
        String newDescription = (mask & 2) != 0 ? transactionUiState.description : description;
        String newDescriptionError = (mask & 4) != 0 ? transactionUiState.descriptionError : descriptionError;
        int newAmount = (mask & 8) != 0 ? transactionUiState.amount : amount;
        String newDueDate = (mask & 16) != 0 ? transactionUiState.dueDate : dueDate;
        // The due date error is always kept from the given state.
        String newDueDateError = transactionUiState.dueDateError;
        int newRepeat = (mask & 64) != 0 ? transactionUiState.repeat : repeat;
        int newMonthWeekDayWeek = (mask & 128) != 0 ? transactionUiState.monthWeekDayWeek : monthWeekDayWeek;
        int newMonthWeekDayDay = (mask & 256) != 0 ? transactionUiState.monthWeekDayDay : monthWeekDayDay;
        int newRepeatDays = (mask & 512) != 0 ? transactionUiState.repeatDays : repeatDays;
        boolean newRupFlag = (mask & 1024) != 0 ? transactionUiState.rupFlag : rupFlag;
        String newNotes = (mask & 2048) != 0 ? transactionUiState.notes : notes;
        boolean newAutoPayment = (mask & 4096) != 0 ? transactionUiState.autoPayment : autoPayment;
        boolean newDecreasing = (mask & 8192) != 0 ? transactionUiState.decreasing : decreasing;
        long newCategory = (mask & 16384) != 0 ? transactionUiState.category : category;
        String newCategoryName = (mask & 32768) != 0 ? transactionUiState.categoryName : categoryName;
        String newParentCategoryName = (65536 & mask) != 0 ? transactionUiState.parentCategoryName : parentCategoryName;
        int newReminderDate = (131072 & mask) != 0 ? transactionUiState.reminderDate : reminderDate;
        String newReminderTime = (262144 & mask) != 0 ? transactionUiState.reminderTime : reminderTime;
        int newReminderTimeHour = (524288 & mask) != 0 ? transactionUiState.reminderTimeHour : reminderTimeHour;
        int newReminderTimeMinute = (1048576 & mask) != 0 ? transactionUiState.reminderTimeMinute : reminderTimeMinute;
        boolean newPaid = (2097152 & mask) != 0 ? transactionUiState.paid : paid;
        int newNumberOfInstallments = (4194304 & mask) != 0 ? transactionUiState.numberOfInstallments : numberOfInstallments;
        TransactionType newTransactionType = (mask & 8388608) != 0 ? transactionUiState.transactionType : transactionType;
        // A list chosen from the given state is the same object, so the old and new states share
        // it. mask -1 with mask2 63 yields a state equal to the given one that shares all of its
        // lists.
        List newRepeatOptions = (16777216 & mask) != 0 ? transactionUiState.repeatOptions : repeatOptions;
        List newReminderDateOptions = (33554432 & mask) != 0 ? transactionUiState.reminderDateOptions : reminderDateOptions;
        boolean newShowCalculatorDialog = (67108864 & mask) != 0 ? transactionUiState.showCalculatorDialog : showCalculatorDialog;
        boolean newShowRepeatDialog = (134217728 & mask) != 0 ? transactionUiState.showRepeatDialog : showRepeatDialog;
        boolean newShowCategoryDialog = (268435456 & mask) != 0 ? transactionUiState.showCategoryDialog : showCategoryDialog;
        boolean newShowReminderDateDialog = (536870912 & mask) != 0 ? transactionUiState.showReminderDateDialog : showReminderDateDialog;
        boolean newShowRepeatDaysDialog = (1073741824 & mask) != 0 ? transactionUiState.showRepeatDaysDialog : showRepeatDaysDialog;
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask keeps
        // showInstallmentsDialog from the given state.
        boolean newShowInstallmentsDialog = (mask & Integer.MIN_VALUE) != 0 ? transactionUiState.showInstallmentsDialog : showInstallmentsDialog;
        // mask2 continues where mask runs out of bits: 1 is showTagDialog, 2 showDatePicker, 4
        // showTimePicker, 8 showProgressBar, 16 autoCompleteList and 32 tags. Higher mask2 bits
        // are not read.
        boolean newShowTagDialog = (mask2 & 1) != 0 ? transactionUiState.showTagDialog : showTagDialog;
        boolean newShowDatePicker = (mask2 & 2) != 0 ? transactionUiState.showDatePicker : showDatePicker;
        boolean newShowTimePicker = (mask2 & 4) != 0 ? transactionUiState.showTimePicker : showTimePicker;
        boolean newShowProgressBar = (mask2 & 8) != 0 ? transactionUiState.showProgressBar : showProgressBar;
        List newAutoCompleteList = (mask2 & 16) != 0 ? transactionUiState.autoCompleteList : autoCompleteList;
        List newTags = (mask2 & 32) != 0 ? transactionUiState.tags : tags;
        // The getClass() result is discarded; the call's only effect is to throw
        // NullPointerException if the given state is null.
        transactionUiState.getClass();
        // These checks run on the merged values. A null argument whose bit is clear throws, while
        // one whose bit is set is ignored. They skip pageTitle, descriptionError, dueDateError,
        // notes, transactionType and autoCompleteList, which the constructor accepts as null.
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newDueDate, "dueDate");
        Intrinsics.checkNotNullParameter(newCategoryName, "categoryName");
        Intrinsics.checkNotNullParameter(newParentCategoryName, "parentCategoryName");
        Intrinsics.checkNotNullParameter(newReminderTime, "reminderTime");
        Intrinsics.checkNotNullParameter(newRepeatOptions, "repeatOptions");
        Intrinsics.checkNotNullParameter(newReminderDateOptions, "reminderDateOptions");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        // The merged values go through the regular constructor, so the result keeps the same
        // non-null rules as any other state, and the given state is left unchanged.
        return new TransactionUiState(newPageTitle, newDescription, newDescriptionError, newAmount, newDueDate, newDueDateError, newRepeat, newMonthWeekDayWeek, newMonthWeekDayDay, newRepeatDays, newRupFlag, newNotes, newAutoPayment, newDecreasing, newCategory, newCategoryName, newParentCategoryName, newReminderDate, newReminderTime, newReminderTimeHour, newReminderTimeMinute, newPaid, newNumberOfInstallments, newTransactionType, newRepeatOptions, newReminderDateOptions, newShowCalculatorDialog, newShowRepeatDialog, newShowCategoryDialog, newShowReminderDateDialog, newShowRepeatDaysDialog, newShowInstallmentsDialog, newShowTagDialog, newShowDatePicker, newShowTimePicker, newShowProgressBar, newAutoCompleteList, newTags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof TransactionUiState)) {
            return false;
        }
        TransactionUiState transactionUiState = (TransactionUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the list
        // fields compare by List.equals, element by element for standard lists. Primitive fields
        // use !=, and the first mismatch ends the chain.
        if (!Intrinsics.areEqual(this.pageTitle, transactionUiState.pageTitle) || !Intrinsics.areEqual(this.description, transactionUiState.description) || !Intrinsics.areEqual(this.descriptionError, transactionUiState.descriptionError) || this.amount != transactionUiState.amount || !Intrinsics.areEqual(this.dueDate, transactionUiState.dueDate) || !Intrinsics.areEqual(this.dueDateError, transactionUiState.dueDateError) || this.repeat != transactionUiState.repeat || this.monthWeekDayWeek != transactionUiState.monthWeekDayWeek || this.monthWeekDayDay != transactionUiState.monthWeekDayDay || this.repeatDays != transactionUiState.repeatDays || this.rupFlag != transactionUiState.rupFlag || !Intrinsics.areEqual(this.notes, transactionUiState.notes) || this.autoPayment != transactionUiState.autoPayment || this.decreasing != transactionUiState.decreasing || this.category != transactionUiState.category || !Intrinsics.areEqual(this.categoryName, transactionUiState.categoryName) || !Intrinsics.areEqual(this.parentCategoryName, transactionUiState.parentCategoryName) || this.reminderDate != transactionUiState.reminderDate || !Intrinsics.areEqual(this.reminderTime, transactionUiState.reminderTime) || this.reminderTimeHour != transactionUiState.reminderTimeHour || this.reminderTimeMinute != transactionUiState.reminderTimeMinute || this.paid != transactionUiState.paid || this.numberOfInstallments != transactionUiState.numberOfInstallments || !Intrinsics.areEqual(this.transactionType, transactionUiState.transactionType) || !Intrinsics.areEqual(this.repeatOptions, transactionUiState.repeatOptions) || !Intrinsics.areEqual(this.reminderDateOptions, transactionUiState.reminderDateOptions) || this.showCalculatorDialog != transactionUiState.showCalculatorDialog || this.showRepeatDialog != transactionUiState.showRepeatDialog || this.showCategoryDialog != transactionUiState.showCategoryDialog || this.showReminderDateDialog != transactionUiState.showReminderDateDialog || this.showRepeatDaysDialog != transactionUiState.showRepeatDaysDialog || this.showInstallmentsDialog != transactionUiState.showInstallmentsDialog || this.showTagDialog != transactionUiState.showTagDialog || this.showDatePicker != transactionUiState.showDatePicker || this.showTimePicker != transactionUiState.showTimePicker || this.showProgressBar != transactionUiState.showProgressBar || !Intrinsics.areEqual(this.autoCompleteList, transactionUiState.autoCompleteList) || !Intrinsics.areEqual(this.tags, transactionUiState.tags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built with the 31-multiplier scheme over every field in declaration order,
        // split into three partial sums to keep each expression manageable. Booleans add 1231 for
        // true and 1237 for false, the values Boolean.hashCode uses; for example, rupFlag true
        // adds 1231.
        int firstPart = ((LayoutUtils.combineStringHash((((((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash(this.pageTitle.hashCode() * 31, 31, this.description), 31, this.descriptionError) + this.amount) * 31, 31, this.dueDate),
                31, this.dueDateError) + this.repeat) * 31 + this.monthWeekDayWeek) * 31 + this.monthWeekDayDay) * 31 + this.repeatDays) * 31 + (this.rupFlag ? 1231 : 1237)) * 31, 31, this.notes)
                + (this.autoPayment ? 1231 : 1237)) * 31 + (this.decreasing ? 1231 : 1237)) * 31;
        // category folds as (int)(v ^ (v >>> 32)). For category 5 this gives 5; for 1L << 32 the
        // high half 1 XOR the low half 0 gives 1.
        long categoryValue = this.category;
        // secondPart continues from firstPart, so the sections form one chain rather than separate
        // hashes; reordering any term changes every hash value.
        int secondPart = ((((LayoutUtils.combineStringHash((LayoutUtils.combineStringHash(LayoutUtils.combineStringHash((firstPart + (int) (categoryValue ^ categoryValue >>> 32)) * 31, 31, this.categoryName), 31, this.parentCategoryName) + this.reminderDate) * 31, 31, this.reminderTime) + this.reminderTimeHour)
                * 31 + this.reminderTimeMinute) * 31 + (this.paid ? 1231 : 1237)) * 31 + this.numberOfInstallments) * 31;
        // thirdPart adds transactionType's hash to secondPart, then mixes in the two option lists,
        // the ten show flags in order and autoCompleteList.
        int thirdPart = ContentValuesHelper.combineHash(((((((((((ContentValuesHelper.combineHash(ContentValuesHelper.combineHash((this.transactionType.hashCode() + secondPart) * 31, 31, this.repeatOptions), 31, this.reminderDateOptions) + (this.showCalculatorDialog ? 1231 : 1237)) * 31
                + (this.showRepeatDialog ? 1231 : 1237)) * 31 + (this.showCategoryDialog ? 1231 : 1237)) * 31 + (this.showReminderDateDialog ? 1231 : 1237)) * 31 + (this.showRepeatDaysDialog ? 1231 : 1237)) * 31
                + (this.showInstallmentsDialog ? 1231 : 1237)) * 31 + (this.showTagDialog ? 1231 : 1237)) * 31 + (this.showDatePicker ? 1231 : 1237)) * 31 + (this.showTimePicker ? 1231 : 1237)) * 31
                + (this.showProgressBar ? 1231 : 1237)) * 31, 31, this.autoCompleteList);
        // tags is added last, with no trailing multiply by 31, as the final term of the chain.
        return this.tags.hashCode() + thirdPart;
    }

    @Override
    public final String toString() {
        // The output starts with "UiState(" rather than the class name, then lists every field as
        // name=value in declaration order. The arguments to the helper calls alternate values and
        // labels in that same order.
        StringBuilder builder = StringUtils.builderOf("UiState(pageTitle=", this.pageTitle, ", description=", this.description, ", descriptionError=");
        // StringBuilder.append prints a null descriptionError, dueDateError, notes or
        // transactionType as "null" rather than throwing.
        builder.append(this.descriptionError);
        builder.append(", amount=");
        // amount is appended as a plain int, so 1500 prints as amount=1500 with no currency or
        // decimal formatting.
        builder.append(this.amount);
        builder.append(", dueDate=");
        StringUtils.appendAll(builder, this.dueDate, ", dueDateError=", this.dueDateError, ", repeat=");
        ContentValuesHelper.appendIntPair(builder, this.repeat, ", monthWeekDayWeek=", this.monthWeekDayWeek, ", monthWeekDayDay=");
        ContentValuesHelper.appendIntPair(builder, this.monthWeekDayDay, ", repeatDays=", this.repeatDays, ", rupFlag=");
        builder.append(this.rupFlag);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", autoPayment=");
        builder.append(this.autoPayment);
        builder.append(", decreasing=");
        builder.append(this.decreasing);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", categoryName=");
        builder.append(this.categoryName);
        builder.append(", parentCategoryName=");
        builder.append(this.parentCategoryName);
        builder.append(", reminderDate=");
        builder.append(this.reminderDate);
        builder.append(", reminderTime=");
        builder.append(this.reminderTime);
        builder.append(", reminderTimeHour=");
        builder.append(this.reminderTimeHour);
        builder.append(", reminderTimeMinute=");
        builder.append(this.reminderTimeMinute);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", numberOfInstallments=");
        builder.append(this.numberOfInstallments);
        builder.append(", transactionType=");
        builder.append(this.transactionType);
        builder.append(", repeatOptions=");
        // Lists print through their own toString, so long repeatOptions, autoCompleteList or tags
        // lists make the text long; nothing is truncated.
        builder.append(this.repeatOptions);
        builder.append(", reminderDateOptions=");
        builder.append(this.reminderDateOptions);
        builder.append(", showCalculatorDialog=");
        builder.append(this.showCalculatorDialog);
        builder.append(", showRepeatDialog=");
        builder.append(this.showRepeatDialog);
        builder.append(", showCategoryDialog=");
        builder.append(this.showCategoryDialog);
        builder.append(", showReminderDateDialog=");
        builder.append(this.showReminderDateDialog);
        builder.append(", showRepeatDaysDialog=");
        builder.append(this.showRepeatDaysDialog);
        builder.append(", showInstallmentsDialog=");
        builder.append(this.showInstallmentsDialog);
        builder.append(", showTagDialog=");
        builder.append(this.showTagDialog);
        builder.append(", showDatePicker=");
        builder.append(this.showDatePicker);
        builder.append(", showTimePicker=");
        builder.append(this.showTimePicker);
        builder.append(", showProgressBar=");
        builder.append(this.showProgressBar);
        builder.append(", autoCompleteList=");
        builder.append(this.autoCompleteList);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(")");
        return builder.toString();
    }
}
