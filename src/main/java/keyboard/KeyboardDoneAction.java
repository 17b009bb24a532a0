package keyboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Kind 10: the keyboard's done action of the login field: the focus is cleared, then onDone runs. */
public final class KeyboardDoneAction implements Function1 {
    public final int kind;
    public final s1.i_2 focusManager;
    public final Function0 onDone;

    public KeyboardDoneAction(int kind, s1.i_2 focusManager, Function0 onDone) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        this.focusManager.clearFocus();
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
