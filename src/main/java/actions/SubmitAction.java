/*
 * Sends the typed password to onAttemptLogin when the submit fires.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The login's submit (3 the keyboard's done, 4 the login button): the typed password to onAttemptLogin. */
public final class SubmitAction implements Function0 {
    public final Function1 onAttemptLogin;
    public final androidx.compose.runtime.State inputState;
    public final int kind;

    public SubmitAction(Function1 onAttemptLogin, androidx.compose.runtime.State inputState, int kind) {
        this.onAttemptLogin = onAttemptLogin;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The state is read at invoke time, so each submit sends the current text, passed on as is
        // with no check for empty input.
        this.onAttemptLogin.invoke(this.inputState.getValue());
        return Unit.INSTANCE;
    }
}
