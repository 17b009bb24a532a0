// Stand-in (invented name): the keyboard-action handler that clears the focus (KeyboardActions
// onDone = { focusManager.clearFocus() }).
package handlers;

import kotlin.jvm.functions.Function1;

public final class FocusHandlers implements Function1<Object, Object> {
    public final Object focusManager;
    public final int kind;

    public FocusHandlers(Object focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (focusManager instanceof s1.i_2) {
            ((s1.i_2) focusManager).clearFocus(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
