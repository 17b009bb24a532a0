package app.handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click handlers of buttons. Kind 3 (the list options' search button) closes the sheet, then runs
 * the search. Kind 6 (the budget tab's first button) closes the toggled panel and sets the
 * selection flag. Kind 7 (the editor's installments field) asks its owner to show the installments
 * dialog.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ClickHandler(Object first, int kind) {
        this(kind, first, null);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                ((Function0) this.second).invoke();
                ((Function0) this.first).invoke();
                break;
            case 6:
                ((a1.i1_2) this.second).setValue(Boolean.FALSE);
                ((a1.i1_2) this.first).setValue(Boolean.TRUE);
                break;
            default:
                ((Function1) this.first).invoke(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
