/*
 * Click callback that turns its index into one event for the presenter. Indexes 0 and 3 send
 * SetDialogStatus(1, false), index 2 sends DismissEvent.retry, and index 1 or any other value
 * sends SetDialogStatus(2, false). Every call returns Unit.
 */
package app.accounts;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class DialogActionLambda implements Function0 {
    public final int index;
    public final BillViewModel presenter;

    public DialogActionLambda(BillViewModel presenter, int index) {
        this.index = index;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        // Both SetDialogStatus variants built here end up with both dialog flags false, since the
        // argument passed is false.
        switch (index) {
            case 0: {
                EntityListEvent event = new SetDialogStatus(1, false);
                presenter.onEvent(event);
                break;
            }
            case 1: {
                EntityListEvent event = new SetDialogStatus(2, false);
                presenter.onEvent(event);
                break;
            }
            case 2: {
                presenter.onEvent(DismissEvent.retry);
                break;
            }
            case 3: {
                EntityListEvent event = new SetDialogStatus(1, false);
                presenter.onEvent(event);
                break;
            }
            default: {
                EntityListEvent event = new SetDialogStatus(2, false);
                presenter.onEvent(event);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
