/*
 * Immutable snapshot of the account form: the field texts, the active form, sync values, a process
 * message and the confirmation dialog status. Updates never mutate it; copy$default builds a new
 * instance, taking each field from the old snapshot or from the argument as the mask bits decide,
 * and callers store that result in the view model's state holder. equals and hashCode cover all
 * nine fields, so two snapshots holding the same values compare equal.
 */
package app.account.ui;

import app.bill.mapper.LayoutUtils;

import com.google.android.gms.internal.ads.b51;

import vf.Intrinsics;

public final class UiState {

    public final String password;
    public final String confirmPassword;
    public final String email;
    public final String order;
    public final SyncStatus activeForm;
    public final int syncVersion;
    public final boolean syncRequired;
    public final String signInProcessMessage;
    public final ConfirmDialogStatus confirmDialogStatus;

    public UiState(String password, String confirmPassword, String email, String order, SyncStatus activeForm, int syncVersion, boolean syncRequired, String signInProcessMessage, ConfirmDialogStatus confirmDialogStatus) {
        // Only activeForm and confirmDialogStatus are null-checked here; password, confirmPassword
        // and email are checked in copy$default, and order and signInProcessMessage may stay null.
        Intrinsics.checkNotNullParameter(activeForm, "activeForm");
        Intrinsics.checkNotNullParameter(confirmDialogStatus, "confirmDialogStatus");
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.email = email;
        this.order = order;
        this.activeForm = activeForm;
        this.syncVersion = syncVersion;
        this.syncRequired = syncRequired;
        this.signInProcessMessage = signInProcessMessage;
        this.confirmDialogStatus = confirmDialogStatus;
    }

    /** Copies {@code uiState}; each set bit of {@code mask} keeps the old value of the matching field. */
    public static UiState copy$default(UiState uiState, String password, String confirmPassword, String email, String order, SyncStatus activeForm, int syncVersion, boolean syncRequired, String signInProcessMessage, ConfirmDialogStatus confirmDialogStatus, int mask) {
        String newPassword;
        String newConfirmPassword;
        String newEmail;
        String newOrder;
        SyncStatus newActiveForm;
        int newSyncVersion;
        boolean newSyncRequired;
        String newSignInProcessMessage;
        ConfirmDialogStatus newConfirmDialogStatus;
        // Bit values by field: 1 password, 2 confirmPassword, 4 email, 8 order, 16 activeForm, 32
        // syncVersion, 64 syncRequired, 128 signInProcessMessage, 256 confirmDialogStatus.
        if ((mask & 1) != 0) {
            newPassword = uiState.password;
        } else {
            newPassword = password;
        }
        if ((mask & 2) != 0) {
            newConfirmPassword = uiState.confirmPassword;
        } else {
            newConfirmPassword = confirmPassword;
        }
        if ((mask & 4) != 0) {
            newEmail = uiState.email;
        } else {
            newEmail = email;
        }
        if ((mask & 8) != 0) {
            newOrder = uiState.order;
        } else {
            newOrder = order;
        }
        // For mask 495 every bit except 16 is set, so only activeForm comes from the arguments and
        // the nulls passed for the other fields are ignored.
        if ((mask & 16) != 0) {
            newActiveForm = uiState.activeForm;
        } else {
            newActiveForm = activeForm;
        }
        if ((mask & 32) != 0) {
            newSyncVersion = uiState.syncVersion;
        } else {
            newSyncVersion = syncVersion;
        }
        if ((mask & 64) != 0) {
            newSyncRequired = uiState.syncRequired;
        } else {
            newSyncRequired = syncRequired;
        }
        if ((mask & 128) != 0) {
            newSignInProcessMessage = uiState.signInProcessMessage;
        } else {
            newSignInProcessMessage = signInProcessMessage;
        }
        if ((mask & 256) != 0) {
            newConfirmDialogStatus = uiState.confirmDialogStatus;
        } else {
            newConfirmDialogStatus = confirmDialogStatus;
        }
        // Throws NullPointerException when uiState is null, even for mask 0, where no old field
        // was read.
        uiState.getClass();
        // A null text kept from a directly built UiState fails here, so copying it with bit 1 set
        // throws.
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newActiveForm, "activeForm");
        Intrinsics.checkNotNullParameter(newConfirmDialogStatus, "confirmDialogStatus");
        // Goes through the constructor, which repeats the activeForm and confirmDialogStatus
        // checks.
        return new UiState(newPassword, newConfirmPassword, newEmail, newOrder, newActiveForm, newSyncVersion, newSyncRequired, newSignInProcessMessage, newConfirmDialogStatus);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        // Strings and nullable fields use the null-aware areEqual, while the two enums and the
        // primitives use ==.
        if (Intrinsics.areEqual(this.password, uiState.password) && Intrinsics.areEqual(this.confirmPassword, uiState.confirmPassword) && Intrinsics.areEqual(this.email, uiState.email) && Intrinsics.areEqual(this.order, uiState.order) && this.activeForm == uiState.activeForm && this.syncVersion == uiState.syncVersion && this.syncRequired == uiState.syncRequired && Intrinsics.areEqual(this.signInProcessMessage, uiState.signInProcessMessage) && this.confirmDialogStatus == uiState.confirmDialogStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in declaration order; password is dereferenced
        // directly, so a null password throws here.
        int hash = LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(LayoutUtils.mixStringHash(this.password.hashCode() * 31, 31, this.confirmPassword), 31, this.email), 31, this.order);
        // 1231 and 1237 are the standard Boolean hash values for true and false.
        int rest = LayoutUtils.mixStringHash((((((this.activeForm.hashCode() + hash) * 31) + this.syncVersion) * 31) + (this.syncRequired ? 1231 : 1237)) * 31, 31, this.signInProcessMessage);
        // confirmDialogStatus is added last, without a further multiply by 31.
        return this.confirmDialogStatus.hashCode() + rest;
    }

    /**
     * Lists all nine fields in declaration order as name=value pairs.
     */
    @Override
    public final String toString() {
        int version = this.syncVersion;
        boolean required = this.syncRequired;
        StringBuilder builder = b51.t("UiState(password=", this.password, ", confirmPassword=", this.confirmPassword, ", email=");
        b51.w(builder, this.email, ", order=", this.order, ", activeForm=");
        builder.append(this.activeForm);
        builder.append(", syncVersion=");
        builder.append(version);
        builder.append(", syncRequired=");
        builder.append(required);
        builder.append(", signInProcessMessage=");
        builder.append(this.signInProcessMessage);
        builder.append(", confirmDialogStatus=");
        builder.append(this.confirmDialogStatus);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Getters cover five fields; order, syncVersion, syncRequired and signInProcessMessage are
     * read through the public fields.
     */
    public final String getPassword() {
        return password;
    }

    public final String getConfirmPassword() {
        return confirmPassword;
    }

    public final String getEmail() {
        return email;
    }

    public final SyncStatus getActiveForm() {
        return activeForm;
    }

    public final ConfirmDialogStatus getConfirmDialogStatus() {
        return confirmDialogStatus;
    }
}
