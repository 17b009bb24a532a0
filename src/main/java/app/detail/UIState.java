/*
 * Immutable state of the detail screen: a transaction, its rows and the showSubscriptionDialog
 * flag. Changes are made by building a new instance through copy, whose mask chooses which fields
 * come from the old state; equals, hashCode and toString cover all three fields.
 */
package app.detail;

import app.bill.model.TransactionRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UIState {
    public final TransactionRecord transaction;
    public final List rowList;
    public final boolean showSubscriptionDialog;

    public UIState(TransactionRecord transaction, List list, boolean showSubscriptionDialog) {
        // Only rowList is null-checked here; the transaction is checked in copy.
        Intrinsics.checkNotNullParameter(list, "rowList");
        this.transaction = transaction;
        this.rowList = list;
        this.showSubscriptionDialog = showSubscriptionDialog;
    }

    // Bits of mask select which fields are taken over from state.
    public static UIState copy(UIState state, TransactionRecord transaction, ArrayList rowList, boolean showSubscriptionDialog, int mask) {
        // For example, mask 3 takes transaction and rowList from state and keeps the passed flag,
        // mask 7 reproduces state, and mask 0 uses only the arguments.
        List rows = rowList;
        if ((mask & 1) != 0) {
            transaction = state.transaction;
        }
        if ((mask & 2) != 0) {
            rows = state.rowList;
        }
        if ((mask & 4) != 0) {
            showSubscriptionDialog = state.showSubscriptionDialog;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field was read
        // from it.
        state.getClass();
        // A null transaction or rows left after the mask step makes these checks throw, so a
        // caller passing null must set the matching mask bit.
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(rows, "rowList");
        return new UIState(transaction, rows, showSubscriptionDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState uIState)) {
            return false;
        }
        if (!Intrinsics.areEqual(transaction, uIState.transaction)) {
            return false;
        }
        if (!Intrinsics.areEqual(rowList, uIState.rowList)) {
            return false;
        }
        return showSubscriptionDialog == uIState.showSubscriptionDialog;
    }

    public final int hashCode() {
        int flagHash;
        int hash = a1.a_2.f(this.transaction.hashCode() * 31, 31, this.rowList);
        if (this.showSubscriptionDialog) {
            // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }
        return flagHash + hash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UIState(transaction=");
        builder.append(transaction);
        builder.append(", rowList=");
        builder.append(rowList);
        builder.append(", showSubscriptionDialog=");
        builder.append(showSubscriptionDialog);
        builder.append(")");
        return builder.toString();
    }
}
