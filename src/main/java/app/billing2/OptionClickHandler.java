package app.billing2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click on one option of a choice dialog: its index is handed on, unless the option is off. */
public final class OptionClickHandler implements Function0 {
    public final SelectionListOption option;
    public final Function1 onSelect;
    public final int index;

    public OptionClickHandler(SelectionListOption option, Function1 onSelect, int index) {
        this.option = option;
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if (this.option.enabled) {
            this.onSelect.invoke(this.index);
        }
        return Unit.INSTANCE;
    }
}
