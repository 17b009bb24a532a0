/*
 * Holds an immutable snapshot of the transaction form: attachments, picture Uri, confirmation
 * dialog status, description and due date, with value equality. copy builds the next state by
 * taking each field either from a source state or from a passed value, as chosen by a bit mask. It
 * then goes through the constructor, so callers can change one field and leave the mask bits of
 * the others set.
 */
package app.attachment;

import android.net.Uri;

import app.bill.mapper.LayoutUtils;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.b51;

import java.util.ArrayList;
import java.util.List;

public final class TransactionFormUiState {

    public final List attachmentList;
    public final Uri pictureFileUri;
    public final ConfirmDialogStatus confirmationDialogStatus;
    public final String description;
    public final String dueDate;

    /**
     * Only confirmationDialogStatus is null-checked here, so the other four fields may hold null
     * when built directly.
     */
    public TransactionFormUiState(List attachmentList, Uri pictureFileUri, ConfirmDialogStatus confirmationDialogStatus, String description, String dueDate) {
        Intrinsics.checkNotNullParameter(confirmationDialogStatus, "confirmationDialogStatus");
        this.attachmentList = attachmentList;
        this.pictureFileUri = pictureFileUri;
        this.confirmationDialogStatus = confirmationDialogStatus;
        this.description = description;
        this.dueDate = dueDate;
    }

    // Each set bit in mask keeps the field of the given state instead of the passed value.
    public static TransactionFormUiState copy(TransactionFormUiState transactionFormUiState, ArrayList arrayList, Uri uri, ConfirmDialogStatus confirmDialogStatus, String newDescription, String newDueDate, int mask) {
        // Bits 1, 2, 4, 8 and 16 map in order to the five fields. For example, mask 30 keeps
        // everything but the attachment list, so only arrayList is taken from the arguments.
        List list = (mask & 1) != 0 ? transactionFormUiState.attachmentList : arrayList;
        Uri pictureUri = (mask & 2) != 0 ? transactionFormUiState.pictureFileUri : uri;
        ConfirmDialogStatus confirmationDialogStatus = (mask & 4) != 0 ? transactionFormUiState.confirmationDialogStatus : confirmDialogStatus;
        String description = (mask & 8) != 0 ? transactionFormUiState.description : newDescription;
        String dueDate = (mask & 16) != 0 ? transactionFormUiState.dueDate : newDueDate;
        // Throws NullPointerException when the source state is null, even when mask is 0 and no
        // field was read from it.
        transactionFormUiState.getClass();
        // Unlike the constructor, copy also requires a non-null description, whether it came from
        // the source or from the argument.
        Intrinsics.checkNotNullParameter(confirmationDialogStatus, "confirmationDialogStatus");
        Intrinsics.checkNotNullParameter(description, "description");
        return new TransactionFormUiState(list, pictureUri, confirmationDialogStatus, description, dueDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionFormUiState)) {
            return false;
        }
        TransactionFormUiState uiState = (TransactionFormUiState) obj;
        if (!Intrinsics.areEqual(this.attachmentList, uiState.attachmentList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pictureFileUri, uiState.pictureFileUri)) {
            return false;
        }
        // The dialog status is compared by reference, not with equals.
        if (this.confirmationDialogStatus != uiState.confirmationDialogStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, uiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, uiState.dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. attachmentList, pictureFileUri
        // and dueDate are dereferenced directly, so they must be non-null when hashed.
        int result = this.attachmentList.hashCode() * 31;
        int withUri = (this.pictureFileUri.hashCode() + result) * 31;
        int combined = LayoutUtils.combineStringHash((this.confirmationDialogStatus.hashCode() + withUri) * 31, 31, this.description);
        return this.dueDate.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The label reads "UiState(", not the class name. b51.q receives the builder together with
        // dueDate and the closing parenthesis.
        return b51.q(new StringBuilder("UiState(attachmentList=").append(this.attachmentList).append(", pictureFileUri=").append(this.pictureFileUri)
                .append(", confirmationDialogStatus=").append(this.confirmationDialogStatus).append(", description=").append(this.description).append(", dueDate="),
                this.dueDate, ")");
    }
}
