/*
 * Carries what the user typed into the password field as a PasswordEvent; equality, hash and text
 * form each look only at that one password string.
 */
package app.password;

public final class PasswordChanged extends PasswordEvent {
    public final String password;

    public PasswordChanged(String str) {
        vf.j_2.e(str, "password");
        this.password = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordChanged)) {
            return false;
        }
        PasswordChanged passwordChanged2 = (PasswordChanged) other;
        if (!vf.j_2.a(this.password, passwordChanged2.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only the password, the same single field equals compares, so events that
        // are equal also hash alike.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("PasswordChanged(password=", this.password, ")");
    }
}
