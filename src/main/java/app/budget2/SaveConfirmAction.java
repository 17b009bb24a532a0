/*
 * Confirm handler that reads the current values of two Boolean states, a SortField and a
 * SortOrder, packs colorScheme.h() as a text unit, passes all five to callback and then calls
 * onDone. Each state must hold the expected type, or the cast fails before anything is invoked.
 */
package app.budget2;

import app.bill.SortField;
import app.bill.SortOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class SaveConfirmAction implements Function0 {
    public final Function5 callback;
    public final Function0 onDone;
    public final a1.i1_2 firstFlag;
    public final a1.i1_2 secondFlag;
    public final a1.i1_2 selectedItem;
    public final a1.i1_2 selectedOption;
    public final a1.n1_2 colorScheme;

    public SaveConfirmAction(Function5 callback, Function0 onDone, a1.i1_2 firstFlag, a1.i1_2 secondFlag, a1.i1_2 selectedItem, a1.i1_2 selectedOption, a1.n1_2 colorScheme) {
        this.callback = callback;
        this.onDone = onDone;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.selectedItem = selectedItem;
        this.selectedOption = selectedOption;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke() {
        Boolean first = (Boolean) firstFlag.getValue();
        Boolean second = (Boolean) secondFlag.getValue();
        SortField item = (SortField) selectedItem.getValue();
        SortOrder option = (SortOrder) selectedOption.getValue();
        // Packs the float value as an sp text unit
        long packed = e2.c_2.w(colorScheme.h(), 4294967296L);
        j3.o_2 textUnit = new j3.o_2(packed);
        // callback runs before onDone, so it sees the values exactly as read above; if callback
        // throws, onDone is not called.
        callback.invoke(first, second, item, option, textUnit);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
