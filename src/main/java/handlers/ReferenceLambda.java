package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 11: hands the edited reference text to the form's callback. */
public final class ReferenceLambda implements Function1 {
    public final Function1 onChange;
    public final int kind;

    public ReferenceLambda(Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        this.onChange.invoke((String) text);
        return Unit.INSTANCE;
    }
}
