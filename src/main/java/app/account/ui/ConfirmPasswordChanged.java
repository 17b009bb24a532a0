/*
 * Event carrying the text of the confirmation password field to the view model, compared and
 * hashed by that text.
 */
package app.account.ui;

import vf.Intrinsics;

public final class ConfirmPasswordChanged extends AccountScreensKt {

    public final String password;

    public ConfirmPasswordChanged(String str) {
        // Rejects null at construction, so equals and hashCode can rely on a non-null password.
        Intrinsics.checkNotNullParameter(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmPasswordChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, ((ConfirmPasswordChanged) obj).password);
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Password2Changed rather than the class name, so searches of logged
        // output must use that text.
        return q0.l_2.r("Password2Changed(password=", this.password, ")");
    }

    public final String getConfirmPassword() {
        return password;
    }
}
