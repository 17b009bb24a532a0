package app.composables;

import androidx.compose.runtime.Composer;

import app.password.PasswordScreenKt;
import app.password.UiState;

import com.google.android.gms.internal.play_billing.n1_2;
import com.torratra.app.R;

/**
 * A field inside the supporting-text wrapper of the password screen (kind 8): the password field,
 * focused by focusRequester when the screen opens, showing uiState.password and marked as wrong
 * while passwordError holds a message.
 */
public final class SlotContent implements uf.e_2 {
    public final Object focusRequester;
    public final UiState uiState;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int kind;

    public SlotContent(Object focusRequester, UiState uiState, kotlin.jvm.functions.Function1 onValueChange, int kind) {
        this.focusRequester = focusRequester;
        this.uiState = uiState;
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            PasswordScreenKt.PasswordTextField(androidx.compose.ui.focus.a_2.a(n1.o_2.a, this.focusRequester), n1_2.A(R.string.password, composer),
                    this.uiState.password, !this.uiState.passwordError.isEmpty(), this.onValueChange, composer, 0, 0);
        } else {
            composer.Q();
        }
        return ff.w_2.a;
    }
}
