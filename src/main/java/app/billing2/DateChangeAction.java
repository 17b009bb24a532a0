package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 1: the category picked in the category dialog (id, parent name, name), handed on. */
public final class DateChangeAction implements Function3 {
    public final Function3 onChange;
    public final int kind;

    public DateChangeAction(Function3 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object parentName, Object name) {
        this.onChange.invoke(id, parentName, name);
        return Unit.INSTANCE;
    }
}
