package forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1: the login's reset button: the two typed reset keys to onResetClicked, one per line (the
 * form the password screen stores them in).
 */
public final class StatePairAction implements Function0 {
    public final Function1 onResetClicked;
    public final androidx.compose.runtime.State firstState;
    public final androidx.compose.runtime.State secondState;
    public final int kind;

    public StatePairAction(Function1 onResetClicked, androidx.compose.runtime.State firstState,
            androidx.compose.runtime.State secondState, int kind) {
        this.onResetClicked = onResetClicked;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onResetClicked.invoke(this.firstState.getValue() + "\n" + this.secondState.getValue());
        return Unit.INSTANCE;
    }
}
