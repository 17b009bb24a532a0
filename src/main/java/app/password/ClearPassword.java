/*
 * Event that PasswordLaunchAction selector 0 passes to PasswordViewModel.handleAction, carrying
 * the Context captured there.
 */
package app.password;

import android.content.Context;

public final class ClearPassword extends PasswordEvent {
    public final Context context;

    public ClearPassword(Context context) {
        vf.j_2.e(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClearPassword) && vf.j_2.a(this.context, ((ClearPassword) obj).context);
    }

    @Override
    public final int hashCode() {
        // Uses the context's own hash, which keeps hashCode consistent with equals, since equals
        // compares the two contexts with vf.j_2.a.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "ClearPassword(context=" + this.context + ")";
    }
}
