/*
 * Event carrying the second password entry for PasswordViewModel.handleAction, sent by
 * PasswordActionEmitter selector 1. Equality and hash both rest on the password string alone.
 */
package app.password;

public final class PasswordChanged2 extends PasswordEvent {
    public final String password;

    public PasswordChanged2(String password) {
        vf.j_2.e(password, "password");
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PasswordChanged2) && vf.j_2.a(this.password, ((PasswordChanged2) obj).password);
    }

    @Override
    public final int hashCode() {
        // Uses the String hash, so equal passwords give equal hashes, consistent with equals.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return q0.l_2.r("Password2Changed(password=", this.password, ")");
    }
}
