/*
 * Event asking PasswordViewModel to validate and save the form; it carries a Context, two events
 * are equal when vf.j_2.a reports their contexts equal, and hashCode comes from the context so it
 * agrees with equals.
 */
package app.password;

import android.content.Context;

public final class SavePassword extends PasswordEvent {
    public final Context context;

    public SavePassword(Context context) {
        vf.j_2.e(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavePassword)) {
            return false;
        }
        SavePassword savePassword = (SavePassword) other;
        if (!vf.j_2.a(this.context, savePassword.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "SavePassword(context=" + this.context + ")";
    }
}
