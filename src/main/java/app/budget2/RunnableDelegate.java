package app.budget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that call the function they were made with (every kind does the same). */
public final class RunnableDelegate implements Function0 {
    public final int kind;
    public final Object target;

    public RunnableDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
