/*
 * Turns a fixed keyboard action code into one focus operation on the captured target each time the
 * keyboard action fires. The code and target are both fixed at construction, so one instance
 * always performs the same operation. Moving focus casts the target to i_2, so for codes 1, 2, 3
 * and 8 a target of any other type throws ClassCastException. Clearing focus works on any
 * RecurrenceState.
 */
package app.reports;

import app.bill.mapper.LayoutUtils;
import keyboard.KeyboardScope;
import kotlin.Unit;
import s1.i_2;
import focus.RecurrenceState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a keyboard action code to a move of the focus manager target. Codes 1 and 2 move the focus
 * in direction 1, and codes 3 and 8 in direction 6. Every other code, including unknown ones, clears
 * the focus.
 */
public final class KeyboardActionsHandler implements Function1 {
    public final int action;
    public final RecurrenceState target;

    public KeyboardActionsHandler(RecurrenceState target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        int action = this.action;
        KeyboardScope scope = (KeyboardScope) value;
        
        // The keyboard scope is only checked for null; nothing else reads it.
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");

        // Codes 0 and 4 through 7 are listed separately, but they do the same thing as the default
        // branch.
        switch (action) {
            case 0:
                this.target.clearFocus(false);
                break;
            case 1:
                ((i_2) this.target).moveFocus(1);
                break;
            case 2:
                ((i_2) this.target).moveFocus(1);
                break;
            case 3:
                ((i_2) this.target).moveFocus(6);
                break;
            case 4:
                this.target.clearFocus(false);
                break;
            case 5:
                this.target.clearFocus(false);
                break;
            case 6:
                this.target.clearFocus(false);
                break;
            case 7:
                this.target.clearFocus(false);
                break;
            case 8:
                ((i_2) this.target).moveFocus(6);
                break;
            default:
                this.target.clearFocus(false);
                break;
        }
        
        return Unit.INSTANCE;
    }
}
