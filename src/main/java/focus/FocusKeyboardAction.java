package focus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 3: the keyboard's done action of the notes field; it lets go of the focus. */
public final class FocusKeyboardAction implements Function1 {
    public final s1.i_2 focusManager;
    public final int kind;

    public FocusKeyboardAction(s1.i_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
