/*
 * Immutable dialog state for the entity list: the delete and error dialog flags, the guid pending
 * deletion, a transactions flag and an error message. Equality and hash cover all five fields.
 * copy builds a new state in which a bit mask decides which fields keep their old values.
 */
package app.accounts;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EntityListUiState {
    public final boolean showDeleteDialog;
    public final boolean hasTransactions;
    public final String deleteGuid;
    public final boolean showErrorDialog;
    public final String errorMessage;

    public EntityListUiState(String deleteGuid, String errorMessage, boolean showDeleteDialog, boolean hasTransactions, boolean showErrorDialog) {

        this.showDeleteDialog = showDeleteDialog;
        this.hasTransactions = hasTransactions;

        this.deleteGuid = deleteGuid;
        this.showErrorDialog = showErrorDialog;
        this.errorMessage = errorMessage;
    }

    /**
     * Bit 2 keeps hasTransactions, bit 4 keeps deleteGuid and bit 8 keeps showErrorDialog;
     * showDeleteDialog always comes from the argument and errorMessage is always kept. For
     * example, which = 6 keeps hasTransactions and deleteGuid but takes showErrorDialog from the
     * argument.
     */
    public static EntityListUiState copy(EntityListUiState state, boolean showDeleteDialog, boolean hasTransactions, String deleteGuid, boolean showErrorDialog, int which) {
        boolean hasTransactionsNew = (which & 2) != 0 ? state.hasTransactions : hasTransactions;

        String deleteGuid2 = (which & 4) != 0 ? state.deleteGuid : deleteGuid;
        boolean showErrorDialog2 = (which & 8) != 0 ? state.showErrorDialog : showErrorDialog;
        return new EntityListUiState(
                deleteGuid2,
                state.errorMessage,
                showDeleteDialog,
                hasTransactionsNew,
                showErrorDialog2
        );
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EntityListUiState)) return false;
        EntityListUiState that = (EntityListUiState) other;
        if (this.showDeleteDialog != that.showDeleteDialog) return false;
        if (this.hasTransactions != that.hasTransactions) return false;

        if (!Intrinsics.areEqual(this.deleteGuid, that.deleteGuid)) return false;
        if (this.showErrorDialog != that.showErrorDialog) return false;
        return Intrinsics.areEqual(this.errorMessage, that.errorMessage);
    }

    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field's
        // term is folded in with a multiplier of 31.
        int result = ((this.showDeleteDialog ? 1231 : 1237) * 31 + (this.hasTransactions ? 1231 : 1237)) * 31;

        result = LayoutUtils.hashString(result, 31, this.deleteGuid);
        result = (result + (this.showErrorDialog ? 1231 : 1237)) * 31;
        // Unlike equals, this throws when errorMessage is null.
        return this.errorMessage.hashCode() + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("EntityListUiState(showDeleteDialog=").append(this.showDeleteDialog).append(", hasTransactions=").append(this.hasTransactions);

        sb.append(", deleteGuid=").append(this.deleteGuid).append(", showErrorDialog=").append(this.showErrorDialog).append(", errorMessage=");
        return StringUtils.appendTail(sb, this.errorMessage, ")");
    }
}
