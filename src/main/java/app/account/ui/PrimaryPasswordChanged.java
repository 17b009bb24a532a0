/*
 * Event carrying the main password field text to the view model, compared and hashed by that text.
 */
package app.account.ui;

import vf.Intrinsics;

public final class PrimaryPasswordChanged extends AccountScreensKt {

    public final String password;

    public PrimaryPasswordChanged(String str) {
        // Null is rejected at construction, so hashCode never sees a null password.
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryPasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((PrimaryPasswordChanged) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Password1Changed, which pairs with the Password2Changed label used for
        // the confirmation field.
        return q0.l_2.r("Password1Changed(password=", this.password, ")");
    }

    public final String getPassword() {
        return password;
    }
}
