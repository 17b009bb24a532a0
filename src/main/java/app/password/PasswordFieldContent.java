/*
 * Captures every argument of one PasswordScreenKt.PasswordTextField call so that the call can be
 * replayed. PasswordTextField stores a new instance on its restart group, and i later re-invokes
 * PasswordTextField with the same modifier, texts, flag, callback and defaults.
 */
package app.password;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import ff.w_2;

public final class PasswordFieldContent implements uf.e_2 {
    public final Modifier modifier;
    public final String label;
    public final String password;
    public final boolean isError;
    public final kotlin.jvm.functions.Function1 onPasswordChange;
    public final int changed;
    public final int defaults;

    public PasswordFieldContent(Modifier modifier, String label, String password, boolean isError,
                                kotlin.jvm.functions.Function1 onPasswordChange, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.password = password;
        this.isError = isError;
        this.onPasswordChange = onPasswordChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before a1.c_2.z, as PasswordScreenWrapper does for its selectors 0 to
        // 3. The defaults value goes through untouched.
        int updatedFlags = a1.c_2.z(this.changed | 1);
        PasswordScreenKt.PasswordTextField(
                this.modifier, this.label, this.password, this.isError, this.onPasswordChange, composer,
                updatedFlags, this.defaults
        );
        return w_2.a;
    }
}
