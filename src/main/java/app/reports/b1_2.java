package app.reports;

import app.budget.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda; kind 2 is a text field's onFocusChanged: the state it holds follows whether
 * the field has the focus.
 */
public final class b1_2 implements Function1 {
    public final Object state;
    public final int kind;

    public b1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        switch (kind) {
            default:
                ((i1_2) state).setValue(((s1.r_2) focusState).isFocused());
                return Unit.INSTANCE;
        }
    }
}
