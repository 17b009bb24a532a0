package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that call the callback they hold (kinds 3, 4: the quick form's fields; 6: the account button). */
public final class CallbackLambda implements Function0 {
    public final int kind;
    public final Function0 callback;

    public CallbackLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
