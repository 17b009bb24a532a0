package app.flow2;

import app.calculator.ColumnState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** One key of the calculator: presses its code on the calculator (see ColumnState). */
public final class CalcKey implements Function0 {
    public final ColumnState keyHandler;
    public final int code;

    public CalcKey(ColumnState keyHandler, int code) {
        this.keyHandler = keyHandler;
        this.code = code;
    }

    @Override
    public Object invoke() {
        this.keyHandler.press(this.code);
        return Unit.INSTANCE;
    }
}
