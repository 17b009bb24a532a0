/*
 * Holds one immutable snapshot of the transaction form: entity, description, amount as an int plus
 * its formatted text, category id and names, notes, suggestion and entity lists, two validation
 * messages and three dialog flags. Changes go through copy, which builds a new snapshot and takes
 * each field either from the old one or from the arguments, under a bit mask. equals and hashCode
 * cover every field, so two snapshots with the same content are equal and hash the same.
 */
package app.widget;

import app.bill.mapper.LayoutUtils;

import app.bill.model.EntityRecord;
import com.google.android.gms.internal.ads.b51;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class UiState2 {

    /**
     * Kept as an int and compared directly in equals. amountFormatted holds a text form separately
     * and is not derived from this value here.
     */
    public final int amount;

    public final String amountFormatted;

    /**
     * The constructor accepts null here. copy either keeps this text or sets its fixed message,
     * and never takes a value from its arguments.
     */
    public final String amountError;

    public final long categoryId;

    public final String description;

    /**
     * Tied to mask bit 0x4 in copy, in the same way amountError is tied to 0x20.
     */
    public final String descriptionError;

    public final EntityRecord entityRecord;

    public final String mainCategoryName;

    public final String subCategoryName;

    public final String notes;

    /**
     * May be null: neither the constructor nor copy checks it, and equals compares it with
     * areEqual.
     */
    public final List autoCompleteList;

    public final List entityList;

    /**
     * The three dialog flags are independent; nothing here stops more than one from being true.
     */
    public final boolean showEntityDialog;

    public final boolean showCalculatorDialog;

    public final boolean showCategoryDialog;

    /**
     * Only entityList is null-checked here. copy checks six fields before calling this
     * constructor.
     */
    public UiState2(EntityRecord entityRecord, String description, String descriptionError, int amount, String amountFormatted, String amountError, long categoryId, String mainCategoryName, String subCategoryName, String notes, List autoCompleteList, List entityList, boolean showEntityDialog, boolean showCalculatorDialog, boolean showCategoryDialog) {
        Intrinsics.checkNotNullParameter(entityList, "entityList");
        this.entityRecord= entityRecord;
        this.description= description;
        this.descriptionError= descriptionError;
        this.amount= amount;
        this.amountFormatted= amountFormatted;
        this.amountError= amountError;
        this.categoryId= categoryId;
        this.mainCategoryName= mainCategoryName;
        this.subCategoryName= subCategoryName;
        this.notes= notes;
        this.autoCompleteList= autoCompleteList;
        this.entityList= entityList;
        this.showEntityDialog= showEntityDialog;
        this.showCalculatorDialog= showCalculatorDialog;
        this.showCategoryDialog= showCategoryDialog;
    }

    // A set bit in mask keeps that field from state; with bit 0x4 or 0x20 clear the matching error text is set.
    public static UiState2 copy(UiState2 state, EntityRecord entityRecord, String description, int amount, String amountFormatted, long categoryId, String mainCategoryName, String subCategoryName, String notes, ArrayList autoCompleteList, List entityList, boolean showEntityDialog, boolean showCalculatorDialog, boolean showCategoryDialog, int mask) {
        // Worked example: mask 0x7FFD keeps every field except description, so the result differs
        // only in that text. Mask 0 takes every argument and sets both error messages.
        EntityRecord newEntityRecord = (mask & 1) != 0 ? state.entityRecord : entityRecord;
        String newDescription = (mask & 2) != 0 ? state.description : description;
        // With bit 0x4 clear, the message is set whatever the description holds; copy does no
        // blank check itself.
        String newDescriptionError = (mask & 4) != 0 ? state.descriptionError : "Description cannot be blank";
        int newAmount = (mask & 8) != 0 ? state.amount : amount;
        String newAmountFormatted = (mask & 0x10) != 0 ? state.amountFormatted : amountFormatted;
        // Likewise, the amount message is set without looking at amount, so a nonzero amount with
        // bit 0x20 clear still carries it.
        String newAmountError = (mask & 0x20) != 0 ? state.amountError : "Amount cannot be 0";
        long newCategoryId = (mask & 0x40) != 0 ? state.categoryId : categoryId;
        String newMainCategoryName = (mask & 0x80) != 0 ? state.mainCategoryName : mainCategoryName;
        String newSubCategoryName = (mask & 0x100) != 0 ? state.subCategoryName : subCategoryName;
        String newNotes = (mask & 0x200) != 0 ? state.notes : notes;
        List newAutoCompleteList = (mask & 0x400) != 0 ? state.autoCompleteList : autoCompleteList;
        List newEntityList = (mask & 0x800) != 0 ? state.entityList : entityList;
        boolean newShowEntityDialog = (mask & 0x1000) != 0 ? state.showEntityDialog : showEntityDialog;
        boolean newShowCalculatorDialog = (mask & 0x2000) != 0 ? state.showCalculatorDialog : showCalculatorDialog;
        boolean newShowCategoryDialog = (mask & 0x4000) != 0 ? state.showCategoryDialog : showCategoryDialog;
        // The null checks run on the chosen values. A null argument is fine when its mask bit
        // keeps the old value, but a null kept from a directly built state still fails.
        Intrinsics.checkNotNullParameter(newEntityRecord, "entityRecord");
        Intrinsics.checkNotNullParameter(newDescription, "description");
        Intrinsics.checkNotNullParameter(newMainCategoryName, "mainCategoryName");
        Intrinsics.checkNotNullParameter(newSubCategoryName, "subCategoryName");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newEntityList, "entityList");
        // A new object is always returned, even when every mask bit is set and nothing changes.
        return new UiState2(newEntityRecord, newDescription, newDescriptionError, newAmount, newAmountFormatted, newAmountError, newCategoryId, newMainCategoryName, newSubCategoryName, newNotes, newAutoCompleteList, newEntityList, newShowEntityDialog, newShowCalculatorDialog, newShowCategoryDialog);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in constructor order, and all fifteen must match; areEqual treats
        // two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState2)) {
            return false;
        }
        UiState2 uiState2 = (UiState2) obj;
        if (!Intrinsics.areEqual(this.entityRecord, uiState2.entityRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, uiState2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionError, uiState2.descriptionError)) {
            return false;
        }
        if (this.amount != uiState2.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountFormatted, uiState2.amountFormatted)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountError, uiState2.amountError)) {
            return false;
        }
        if (this.categoryId != uiState2.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainCategoryName, uiState2.mainCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subCategoryName, uiState2.subCategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, uiState2.notes)) {
            return false;
        }
        // Lists compare by content through their own equals, so equal lists held in different
        // instances still match.
        if (!Intrinsics.areEqual(this.autoCompleteList, uiState2.autoCompleteList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entityList, uiState2.entityList)) {
            return false;
        }
        if (this.showEntityDialog != uiState2.showEntityDialog) {
            return false;
        }
        if (this.showCalculatorDialog != uiState2.showCalculatorDialog) {
            return false;
        }
        if (this.showCategoryDialog != uiState2.showCategoryDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order as equals, with the running hash multiplied by 31
        // between steps. amount is added as a plain int, and entityRecord.hashCode is called
        // directly, so a state with a null entityRecord throws here.
        int hash = LayoutUtils.mixStringHash(LayoutUtils.mixStringHash((LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(this.entityRecord.hashCode() * 31, 31, this.description), 31, this.descriptionError) + this.amount) * 31, 31, this.amountFormatted), 31, this.amountError);

        // categoryId enters through Long.hashCode and the two lists through a1.a_2.f. The three
        // dialog flags are added last through Boolean.hashCode, each after a multiplication by 31.
        return ((a1.a_2.f(a1.a_2.f(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash((hash + Long.hashCode(this.categoryId)) * 31, 31, this.mainCategoryName), 31, this.subCategoryName), 31, this.notes), 31, this.autoCompleteList), 31, this.entityList) + Boolean.hashCode(this.showEntityDialog)) * 31 + Boolean.hashCode(this.showCalculatorDialog)) * 31 + Boolean.hashCode(this.showCategoryDialog);
    }

    @Override
    public final String toString() {
        // The output is labeled UiState rather than UiState2 and lists every field in constructor
        // order. b51.w receives some of the labels and values in groups of four.
        int amount = this.amount;
        long categoryId = this.categoryId;
        StringBuilder sb = new StringBuilder("UiState(entityRecord=");
        sb.append(this.entityRecord);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", descriptionError=");
        sb.append(this.descriptionError);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", amountFormatted=");
        b51.w(sb, this.amountFormatted, ", amountError=", this.amountError, ", categoryId=");
        sb.append(categoryId);
        sb.append(", mainCategoryName=");
        sb.append(this.mainCategoryName);
        b51.w(sb, ", subCategoryName=", this.subCategoryName, ", notes=", this.notes);
        sb.append(", autoCompleteList=");
        sb.append(this.autoCompleteList);
        sb.append(", entityList=");
        sb.append(this.entityList);
        sb.append(", showEntityDialog=");
        sb.append(this.showEntityDialog);
        sb.append(", showCalculatorDialog=");
        sb.append(this.showCalculatorDialog);
        sb.append(", showCategoryDialog=");
        sb.append(this.showCategoryDialog);
        sb.append(")");
        return sb.toString();
    }
}
