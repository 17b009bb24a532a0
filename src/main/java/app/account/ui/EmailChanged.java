/*
 * Event carrying the current email field text to the view model, with equality and hash taken from
 * that text.
 */
package app.account.ui;

import vf.Intrinsics;

public final class EmailChanged extends AccountScreensKt {

    public final String email;

    public EmailChanged(String str) {
        // A null email throws here, which keeps hashCode free of null checks.
        Intrinsics.checkNotNullParameter(str, "email");
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailChanged)) {
            return false;
        }
        // Two events with the same email text are equal even when they were created separately.
        return Intrinsics.areEqual(this.email, ((EmailChanged) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("EmailChanged(email=", this.email, ")");
    }

    public final String getEmail() {
        return email;
    }
}
