package a0;

import app.budget.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda over one boolean state holder (new o_2(state, kind)). Kind 10 reads the state (the
 * block of a snapshot flow); kind 19 opens what the state shows (the widget set-up's account
 * dialog) by setting it true; kinds 7, 16 and 20 close it (a dialog) by setting it false.
 */
public final class o_2 implements Function0<Object> {
    public final i1_2 state;
    public final int kind;

    public o_2(i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return state.getValue();
        }
        state.setValue(kind == 19);
        return Unit.INSTANCE;
    }
}
