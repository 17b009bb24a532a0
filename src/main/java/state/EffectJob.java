package state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 7: the login field's effect: the field takes the focus when it is shown. */
public final class EffectJob implements Function2 {
    public final s1.o_2 focusRequester;
    public final int kind;

    public EffectJob(s1.o_2 focusRequester, Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
