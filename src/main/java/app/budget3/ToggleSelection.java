/*
 * Click handler that sends one event to the view model and then sets the shared state to false.
 * Modes 0 and 1 send CreateBudget(false) and CreateBudget(true), mode 2 sends NoneEvent, and any
 * other mode, such as the 3 used by CardContent, sends DefaultEvent.
 */
package app.budget3;

import app.budget.i1_2;

import app.budget2.CreateBudget;
import app.budget2.DefaultEvent;
import app.budget2.NoneEvent;
import app.budget2.TransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleSelection implements Function0 {
    public final int mode;
    public final TransactionViewModel sink;
    public final i1_2 selectedState;

    public ToggleSelection(TransactionViewModel transactionViewModel, i1_2 state, int n) {
        this.mode = n;
        this.sink = transactionViewModel;
        this.selectedState = state;
    }

    @Override
    public final Object invoke() {
        // Every path runs onEvent before the state write; if onEvent throws, the state stays
        // unchanged.
        switch (this.mode) {
            case 0: {
                this.sink.onEvent(new CreateBudget(false));
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.sink.onEvent(new CreateBudget(true));
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                this.sink.onEvent(NoneEvent.INSTANCE);
                this.selectedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 2 falls out of the switch to the DefaultEvent path below.
            default: 
        }
        this.sink.onEvent(DefaultEvent.INSTANCE);
        this.selectedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
