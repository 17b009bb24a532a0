package app.flow2;

import app.calculator.ColumnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Hands the calculator's value to a callback: kind 0 the OK key (onConfirm), kind 1 the header's
 * close icon (the dismiss callback).
 */
public final class CallbackAction implements Function0 {
    public final Function1 callback;
    public final ColumnState keyHandler;
    public final int kind;

    public CallbackAction(Function1 callback, ColumnState keyHandler, int kind) {
        this.callback = callback;
        this.keyHandler = keyHandler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.keyHandler.value());
        return Unit.INSTANCE;
    }
}
