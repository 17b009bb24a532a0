/*
 * Holds one immutable snapshot of the budget screen's state: menu and dialog flags, the selected
 * budget and transaction, message flags, list and sort settings, a title, sort options and a
 * scroll target. A change is made by building a new instance, either directly or through
 * copy$default, which uses a bitmask to choose, field by field, between an existing snapshot and
 * its own arguments. equals, hashCode and toString each walk all twenty-six fields in declaration
 * order.
 */
package app.budget2;

import app.bill.SortField;
import app.bill.SortOrder;
import app.bill.mapper.LayoutUtils;
import app.budget.ContentValuesHelper;
import j3.Duration;
import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class UiState {
    public final boolean mainMenuExpanded;
    /**
     * A long id, compared with == and hashed by folding its high and low 32 bits together.
     */
    public final long contextMenuId;
    public final boolean showCalculatorDialog;
    public final boolean showEntityDialog;
    public final boolean showBudgetCalculatorDialog;
    /**
     * This guid and the BigDecimal below are not null-checked; equals matches two nulls through
     * Intrinsics.areEqual.
     */
    public final String selectedBudgetGuid;
    public final BigDecimal selectedBudgetBudget;
    public final boolean showDeleteTransactionDialog;
    public final boolean showDeletePaymentDialog;
    public final boolean showRollIntoNextDialog;
    public final boolean showStopRepeatDialog;
    public final boolean showResetToDefaultDialog;
    /**
     * Nullable, like the other strings here; equals compares it with Intrinsics.areEqual.
     */
    public final String selectedTransactionGuid;
    public final boolean seriesDelete;
    public final boolean showWhatsNewMessage;
    public final boolean showBackupReminderMessage;
    public final String newVersionAvailable;
    public final boolean showTransactionList;
    public final boolean showOpeningBalance;
    public final boolean includeOverdue;
    /**
     * sortBy and sortOrder are the only fields that both the constructor and copy$default reject
     * when null; equals compares them by reference.
     */
    public final SortField sortBy;
    public final SortOrder sortOrder;
    /**
     * Every use of this long in the shown code goes through j3.Duration: isEqual in equals, hash
     * in hashCode and format in toString, never plain == or its raw number.
     */
    public final long listFontSize;
    public final String appTitle;
    /**
     * A raw List stored by reference as passed, with no copy, so later changes to that list show
     * through this snapshot.
     */
    public final List sortOptions;
    /**
     * Added last in hashCode, after the final multiply by 31.
     */
    public final int scrollTo;

    public UiState(boolean mainMenuExpanded, long contextMenuId, boolean showCalculatorDialog, boolean showEntityDialog, boolean showBudgetCalculatorDialog, String selectedBudgetGuid, BigDecimal selectedBudgetBudget, boolean showDeleteTransactionDialog, boolean showDeletePaymentDialog, boolean showRollIntoNextDialog, boolean showStopRepeatDialog, boolean showResetToDefaultDialog, String selectedTransactionGuid, boolean seriesDelete, boolean showWhatsNewMessage, boolean showBackupReminderMessage, String newVersionAvailable, boolean showTransactionList, boolean showOpeningBalance, boolean includeOverdue, SortField sortBy, SortOrder sortOrder, long listFontSize, String appTitle, List sortOptions, int scrollTo) {
        // Only these two checks run; every other reference parameter may be null.
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortOrder, "sortOrder");
        this.mainMenuExpanded = mainMenuExpanded;
        this.contextMenuId = contextMenuId;
        this.showCalculatorDialog = showCalculatorDialog;
        this.showEntityDialog = showEntityDialog;
        this.showBudgetCalculatorDialog = showBudgetCalculatorDialog;
        this.selectedBudgetGuid = selectedBudgetGuid;
        this.selectedBudgetBudget = selectedBudgetBudget;
        this.showDeleteTransactionDialog = showDeleteTransactionDialog;
        this.showDeletePaymentDialog = showDeletePaymentDialog;
        this.showRollIntoNextDialog = showRollIntoNextDialog;
        this.showStopRepeatDialog = showStopRepeatDialog;
        this.showResetToDefaultDialog = showResetToDefaultDialog;
        this.selectedTransactionGuid = selectedTransactionGuid;
        this.seriesDelete = seriesDelete;
        this.showWhatsNewMessage = showWhatsNewMessage;
        this.showBackupReminderMessage = showBackupReminderMessage;
        this.newVersionAvailable = newVersionAvailable;
        this.showTransactionList = showTransactionList;
        this.showOpeningBalance = showOpeningBalance;
        this.includeOverdue = includeOverdue;
        this.sortBy = sortBy;
        this.sortOrder = sortOrder;
        this.listFontSize = listFontSize;
        this.appTitle = appTitle;
        this.sortOptions = sortOptions;
        this.scrollTo = scrollTo;
    }

    // each set bit in mask keeps the current value of the matching field
    public static UiState copy$default(UiState uiState, boolean mainMenuExpanded, long contextMenuId, boolean showCalculatorDialog, boolean showEntityDialog, boolean showBudgetCalculatorDialog, String selectedBudgetGuid, BigDecimal selectedBudgetBudget, boolean showDeleteTransactionDialog, boolean showDeletePaymentDialog, boolean showRollIntoNextDialog, boolean showStopRepeatDialog, boolean showResetToDefaultDialog, String selectedTransactionGuid, boolean seriesDelete, boolean showWhatsNewMessage, boolean showBackupReminderMessage, String newVersionAvailable, boolean showTransactionList, boolean showOpeningBalance, boolean includeOverdue, SortField sortBy, SortOrder sortOrder, long listFontSize, String appTitle, ArrayList sortOptions, int scrollTo, int mask) {
        // Bit k (value 2^k) maps to the k-th field in declaration order, from 1 for
        // mainMenuExpanded up to 33554432 for scrollTo. Example: mask 5 (1 + 4) keeps
        // mainMenuExpanded and showCalculatorDialog from uiState and takes the other 24 fields
        // from the arguments, while mask 0 takes every field from the arguments and ignores
        // uiState's values.
        boolean newMainMenuExpanded = (mask & 1) != 0 ? uiState.mainMenuExpanded : mainMenuExpanded;
        long newContextMenuId = (mask & 2) != 0 ? uiState.contextMenuId : contextMenuId;
        boolean newShowCalculatorDialog = (mask & 4) != 0 ? uiState.showCalculatorDialog : showCalculatorDialog;
        boolean newShowEntityDialog = (mask & 8) != 0 ? uiState.showEntityDialog : showEntityDialog;
        boolean newShowBudgetCalculatorDialog = (mask & 16) != 0 ? uiState.showBudgetCalculatorDialog : showBudgetCalculatorDialog;
        // Kept or passed strings, the BigDecimal and the list are reused by reference, never
        // cloned.
        String newSelectedBudgetGuid = (mask & 32) != 0 ? uiState.selectedBudgetGuid : selectedBudgetGuid;
        BigDecimal newSelectedBudgetBudget = (mask & 64) != 0 ? uiState.selectedBudgetBudget : selectedBudgetBudget;
        boolean newShowDeleteTransactionDialog = (mask & 128) != 0 ? uiState.showDeleteTransactionDialog : showDeleteTransactionDialog;
        boolean newShowDeletePaymentDialog = (mask & 256) != 0 ? uiState.showDeletePaymentDialog : showDeletePaymentDialog;
        boolean newShowRollIntoNextDialog = (mask & 512) != 0 ? uiState.showRollIntoNextDialog : showRollIntoNextDialog;
        boolean newShowStopRepeatDialog = (mask & 1024) != 0 ? uiState.showStopRepeatDialog : showStopRepeatDialog;
        boolean newShowResetToDefaultDialog = (mask & 2048) != 0 ? uiState.showResetToDefaultDialog : showResetToDefaultDialog;
        String newSelectedTransactionGuid;
        // This value may be null, as in the constructor, whether kept from uiState or passed as an
        // argument.
        if ((mask & 4096) != 0) {
            newSelectedTransactionGuid = uiState.selectedTransactionGuid;
        } else {
            newSelectedTransactionGuid = selectedTransactionGuid;
        }
        boolean newSeriesDelete = (mask & 8192) != 0 ? uiState.seriesDelete : seriesDelete;
        boolean newShowWhatsNewMessage = (mask & 16384) != 0 ? uiState.showWhatsNewMessage : showWhatsNewMessage;
        boolean newShowBackupReminderMessage = (mask & 32768) != 0 ? uiState.showBackupReminderMessage : showBackupReminderMessage;
        String newNewVersionAvailable;
        if ((mask & 65536) != 0) {
            newNewVersionAvailable = uiState.newVersionAvailable;
        } else {
            newNewVersionAvailable = newVersionAvailable;
        }
        boolean newShowTransactionList = (mask & 131072) != 0 ? uiState.showTransactionList : showTransactionList;
        boolean newShowOpeningBalance = (mask & 262144) != 0 ? uiState.showOpeningBalance : showOpeningBalance;
        boolean newIncludeOverdue = (mask & 524288) != 0 ? uiState.includeOverdue : includeOverdue;
        // A kept sortBy passed the constructor check when uiState was built, so only a null
        // argument with bit 1048576 clear can fail the check below; the same holds for sortOrder
        // and bit 2097152.
        SortField newSortBy;
        if ((mask & 1048576) != 0) {
            newSortBy = uiState.sortBy;
        } else {
            newSortBy = sortBy;
        }
        SortOrder newSortOrder;
        if ((mask & 2097152) != 0) {
            newSortOrder = uiState.sortOrder;
        } else {
            newSortOrder = sortOrder;
        }
        long newListFontSize = (mask & 4194304) != 0 ? uiState.listFontSize : listFontSize;
        String newAppTitle = (mask & 8388608) != 0 ? uiState.appTitle : appTitle;
        // The sortOptions argument is typed ArrayList while the field is a List, so a caller
        // replacing it must pass an ArrayList, whereas a kept value may be any List.
        List newSortOptions = (mask & 16777216) != 0 ? uiState.sortOptions : sortOptions;
        int newScrollTo = (mask & 33554432) != 0 ? uiState.scrollTo : scrollTo;
        // With mask 0 no earlier line reads uiState, so this call is what makes a null uiState
        // throw NullPointerException in every case.
        uiState.getClass();
        // copy applies the same null checks as the constructor, rejecting only a null sortBy or
        // sortOrder.
        Intrinsics.checkNotNullParameter(newSortBy, "sortBy");
        Intrinsics.checkNotNullParameter(newSortOrder, "sortOrder");
        // The result is always a new instance; uiState is left untouched because all its fields
        // are final.
        return new UiState(newMainMenuExpanded, newContextMenuId, newShowCalculatorDialog, newShowEntityDialog, newShowBudgetCalculatorDialog, newSelectedBudgetGuid, newSelectedBudgetBudget, newShowDeleteTransactionDialog, newShowDeletePaymentDialog, newShowRollIntoNextDialog, newShowStopRepeatDialog, newShowResetToDefaultDialog, newSelectedTransactionGuid, newSeriesDelete, newShowWhatsNewMessage, newShowBackupReminderMessage, newNewVersionAvailable, newShowTransactionList, newShowOpeningBalance, newIncludeOverdue, newSortBy, newSortOrder, newListFontSize, newAppTitle, newSortOptions, newScrollTo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) o;
        // Fields are checked in declaration order and the first mismatch returns false; booleans,
        // the long id and scrollTo use ==, nullable references use Intrinsics.areEqual.
        if (this.mainMenuExpanded != uiState.mainMenuExpanded) {
            return false;
        }
        if (this.contextMenuId != uiState.contextMenuId) {
            return false;
        }
        if (this.showCalculatorDialog != uiState.showCalculatorDialog) {
            return false;
        }
        if (this.showEntityDialog != uiState.showEntityDialog) {
            return false;
        }
        if (this.showBudgetCalculatorDialog != uiState.showBudgetCalculatorDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBudgetGuid, uiState.selectedBudgetGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedBudgetBudget, uiState.selectedBudgetBudget)) {
            return false;
        }
        if (this.showDeleteTransactionDialog != uiState.showDeleteTransactionDialog) {
            return false;
        }
        if (this.showDeletePaymentDialog != uiState.showDeletePaymentDialog) {
            return false;
        }
        if (this.showRollIntoNextDialog != uiState.showRollIntoNextDialog) {
            return false;
        }
        if (this.showStopRepeatDialog != uiState.showStopRepeatDialog) {
            return false;
        }
        if (this.showResetToDefaultDialog != uiState.showResetToDefaultDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedTransactionGuid, uiState.selectedTransactionGuid)) {
            return false;
        }
        if (this.seriesDelete != uiState.seriesDelete) {
            return false;
        }
        if (this.showWhatsNewMessage != uiState.showWhatsNewMessage) {
            return false;
        }
        if (this.showBackupReminderMessage != uiState.showBackupReminderMessage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newVersionAvailable, uiState.newVersionAvailable)) {
            return false;
        }
        if (this.showTransactionList != uiState.showTransactionList) {
            return false;
        }
        if (this.showOpeningBalance != uiState.showOpeningBalance) {
            return false;
        }
        if (this.includeOverdue != uiState.includeOverdue) {
            return false;
        }
        // Reference comparison, so sortBy and sortOrder match only when both snapshots hold the
        // same objects.
        if (this.sortBy != uiState.sortBy) {
            return false;
        }
        if (this.sortOrder != uiState.sortOrder) {
            return false;
        }
        // The font size is compared through Duration.isEqual rather than ==.
        if (!Duration.isEqual(this.listFontSize, uiState.listFontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appTitle, uiState.appTitle)) {
            return false;
        }
        // Intrinsics.areEqual here falls back to List.equals, so the same options in a different
        // order make the snapshots unequal.
        return Intrinsics.areEqual(this.sortOptions, uiState.sortOptions) && this.scrollTo == uiState.scrollTo;
    }

    @Override
    public final int hashCode() {
        // Builds the usual multiply-by-31 chain over the fields in declaration order; each boolean
        // adds 1231 for true or 1237 for false, as Boolean.hashCode does.
        int result = (mainMenuExpanded ? 1231 : 1237) * 31;
        // The long is folded as (int) (v ^ (v >>> 32)); for -1L the XOR gives 0xFFFFFFFF00000000,
        // whose low 32 bits are 0, so an id of -1 adds 0.
        long contextMenuId = this.contextMenuId;
        // The nullable guid strings and the version string are mixed in through
        // LayoutUtils.combineStringHash with the running value and 31; selectedBudgetBudget is
        // hashed directly with hashCode().
        int budgetHash = LayoutUtils.combineStringHash(((((result + (int) (contextMenuId ^ contextMenuId >>> 32)) * 31 + (showCalculatorDialog ? 1231 : 1237)) * 31
                + (showEntityDialog ? 1231 : 1237)) * 31 + (showBudgetCalculatorDialog ? 1231 : 1237)) * 31, 31, selectedBudgetGuid);
        int flagsHash = (((LayoutUtils.combineStringHash((((LayoutUtils.combineStringHash(((((((selectedBudgetBudget.hashCode() + budgetHash) * 31 + (showDeleteTransactionDialog ? 1231 : 1237))
                * 31 + (showDeletePaymentDialog ? 1231 : 1237)) * 31 + (showRollIntoNextDialog ? 1231 : 1237)) * 31 + (showStopRepeatDialog ? 1231 : 1237))
                * 31 + (showResetToDefaultDialog ? 1231 : 1237)) * 31, 31, selectedTransactionGuid)
                + (seriesDelete ? 1231 : 1237)) * 31 + (showWhatsNewMessage ? 1231 : 1237)) * 31 + (showBackupReminderMessage ? 1231 : 1237)) * 31, 31, newVersionAvailable)
                + (showTransactionList ? 1231 : 1237)) * 31 + (showOpeningBalance ? 1231 : 1237)) * 31 + (includeOverdue ? 1231 : 1237)) * 31;
        // Both sort values are non-null here because every construction path rejects null for
        // them.
        int sortByHash = (sortBy.hashCode() + flagsHash) * 31;
        int sortOrderHash = (sortOrder.hashCode() + sortByHash) * 31;
        // The font size is hashed with Duration.hash, the title through combineStringHash, the
        // list through ContentValuesHelper.combineHash, and scrollTo is added at the very end
        // without a further multiply.
        return ContentValuesHelper.combineHash(LayoutUtils.combineStringHash((Duration.hash(listFontSize) + sortOrderHash) * 31, 31, appTitle), 31, sortOptions) + scrollTo;
    }

    @Override
    public final java.lang.String toString() {
        // The font size is formatted first through Duration.format; every other field is appended
        // as is, so a null string or BigDecimal prints as "null".
        String listFontSizeText = Duration.format(this.listFontSize);
        StringBuilder sb = new java.lang.StringBuilder();
        sb.append("UiState(mainMenuExpanded=");
        sb.append(this.mainMenuExpanded);
        sb.append(", contextMenuId=");
        sb.append(this.contextMenuId);
        sb.append(", showCalculatorDialog=");
        sb.append(this.showCalculatorDialog);
        sb.append(", showEntityDialog=");
        sb.append(this.showEntityDialog);
        sb.append(", showBudgetCalculatorDialog=");
        sb.append(this.showBudgetCalculatorDialog);
        sb.append(", selectedBudgetGuid=");
        sb.append(this.selectedBudgetGuid);
        sb.append(", selectedBudgetBudget=");
        sb.append(this.selectedBudgetBudget);
        sb.append(", showDeleteTransactionDialog=");
        sb.append(this.showDeleteTransactionDialog);
        sb.append(", showDeletePaymentDialog=");
        sb.append(this.showDeletePaymentDialog);
        sb.append(", showRollIntoNextDialog=");
        sb.append(this.showRollIntoNextDialog);
        sb.append(", showStopRepeatDialog=");
        sb.append(this.showStopRepeatDialog);
        sb.append(", showResetToDefaultDialog=");
        sb.append(this.showResetToDefaultDialog);
        sb.append(", selectedTransactionGuid=");
        sb.append(this.selectedTransactionGuid);
        sb.append(", seriesDelete=");
        sb.append(this.seriesDelete);
        sb.append(", showWhatsNewMessage=");
        sb.append(this.showWhatsNewMessage);
        sb.append(", showBackupReminderMessage=");
        sb.append(this.showBackupReminderMessage);
        sb.append(", newVersionAvailable=");
        sb.append(this.newVersionAvailable);
        sb.append(", showTransactionList=");
        sb.append(this.showTransactionList);
        sb.append(", showOpeningBalance=");
        sb.append(this.showOpeningBalance);
        sb.append(", includeOverdue=");
        sb.append(this.includeOverdue);
        sb.append(", sortBy=");
        sb.append(this.sortBy);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", listFontSize=");
        sb.append(listFontSizeText);
        sb.append(", appTitle=");
        sb.append(this.appTitle);
        sb.append(", sortOptions=");
        sb.append(this.sortOptions);
        sb.append(", scrollTo=");
        sb.append(this.scrollTo);
        sb.append(")");
        return sb.toString();
    }
}
