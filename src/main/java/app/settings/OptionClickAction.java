/*
 * When run, sets the i1_2 flag to false and then hands the option at the captured index to
 * onSelect, in that order.
 */
package app.settings;

import app.budget.i1_2;
import java.util.List;

public final class OptionClickAction implements uf.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;

    public final List options;

    public final int index;

    public final i1_2 selected;

    public OptionClickAction(kotlin.jvm.functions.Function1 onSelect, List options, int index, i1_2 selected) {
        this.onSelect = onSelect;
        this.options = options;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        this.selected.setValue(false);
        // index must lie within options; otherwise List.get throws IndexOutOfBoundsException,
        // after selected has already been set to false.
        Object obj = this.options.get(this.index);
        this.onSelect.invoke(obj);
        return ff.w_2.a;
    }
}
